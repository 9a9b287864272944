/*
 * Syntax-tree node type ASTLast, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTLast extends EALNode {

	public ASTLast(int id) {
		super(id);
	}

	public ASTLast(EALParser parser, int id) {
		super(parser, id);
	}

}
