/*
 * Syntax-tree node type ASTParameter, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTParameter extends EALNode {

	public ASTParameter(int id) {
		super(id);
	}

	public ASTParameter(EALParser parser, int id) {
		super(parser, id);
	}

}
