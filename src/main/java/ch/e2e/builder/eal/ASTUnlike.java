/*
 * Syntax-tree node type ASTUnlike, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTUnlike extends EALNode {

	public ASTUnlike(int id) {
		super(id);
	}

	public ASTUnlike(EALParser parser, int id) {
		super(parser, id);
	}

}
