/*
 * Syntax-tree node type ASTGuard, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTGuard extends EALNode {

	public ASTGuard(int id) {
		super(id);
	}

	public ASTGuard(EALParser parser, int id) {
		super(parser, id);
	}

}
