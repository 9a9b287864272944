/*
 * Syntax-tree node type ASTToTarget, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTToTarget extends EALNode {

	public ASTToTarget(int id) {
		super(id);
	}

	public ASTToTarget(EALParser parser, int id) {
		super(parser, id);
	}

}
