/*
 * Syntax-tree node type ASTChangeSign, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTChangeSign extends EALNode {

	public ASTChangeSign(int id) {
		super(id);
	}

	public ASTChangeSign(EALParser parser, int id) {
		super(parser, id);
	}

}
