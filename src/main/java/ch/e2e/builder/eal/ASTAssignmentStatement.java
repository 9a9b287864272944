/*
 * Syntax-tree node for an assignment statement, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTAssignmentStatement extends EALNode {

	public ASTAssignmentStatement(int id) {
		super(id);
	}

	public ASTAssignmentStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
