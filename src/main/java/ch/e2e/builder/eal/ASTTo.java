/*
 * Syntax-tree node type ASTTo, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTTo extends EALNode {

	public ASTTo(int id) {
		super(id);
	}

	public ASTTo(EALParser parser, int id) {
		super(parser, id);
	}

}
