/*
 * Syntax-tree node type ASTEALGuard, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEALGuard extends EALNode {

	public ASTEALGuard(int id) {
		super(id);
	}

	public ASTEALGuard(EALParser parser, int id) {
		super(parser, id);
	}

}
