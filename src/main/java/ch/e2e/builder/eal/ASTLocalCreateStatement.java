/*
 * Syntax-tree node for a local create statement, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTLocalCreateStatement extends EALNode {

	public ASTLocalCreateStatement(int id) {
		super(id);
	}

	public ASTLocalCreateStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
