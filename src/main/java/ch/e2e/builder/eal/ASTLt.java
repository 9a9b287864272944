/*
 * Syntax-tree node type ASTLt, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTLt extends EALNode {

	public ASTLt(int id) {
		super(id);
	}

	public ASTLt(EALParser parser, int id) {
		super(parser, id);
	}

}
