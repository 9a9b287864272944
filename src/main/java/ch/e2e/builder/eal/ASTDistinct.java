/*
 * Syntax-tree node type ASTDistinct, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTDistinct extends EALNode {

	public ASTDistinct(int id) {
		super(id);
	}

	public ASTDistinct(EALParser parser, int id) {
		super(parser, id);
	}

}
