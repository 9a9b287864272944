/*
 * Syntax-tree node type ASTGt, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTGt extends EALNode {

	public ASTGt(int id) {
		super(id);
	}

	public ASTGt(EALParser parser, int id) {
		super(parser, id);
	}

}
