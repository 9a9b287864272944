/*
 * Syntax-tree node for a local assignment statement, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTLocalAssignmentStatement extends EALNode {

	public ASTLocalAssignmentStatement(int id) {
		super(id);
	}

	public ASTLocalAssignmentStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
