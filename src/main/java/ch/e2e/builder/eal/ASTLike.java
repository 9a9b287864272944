/*
 * Syntax-tree node type ASTLike, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTLike extends EALNode {

	public ASTLike(int id) {
		super(id);
	}

	public ASTLike(EALParser parser, int id) {
		super(parser, id);
	}

}
