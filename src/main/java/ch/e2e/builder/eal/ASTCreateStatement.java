/*
 * Syntax-tree node for a create statement, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTCreateStatement extends EALNode {

	public ASTCreateStatement(int id) {
		super(id);
	}

	public ASTCreateStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
