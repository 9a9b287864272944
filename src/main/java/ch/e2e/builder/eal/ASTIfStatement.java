/*
 * Syntax-tree node for an if statement, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTIfStatement extends EALNode {

	public ASTIfStatement(int id) {
		super(id);
	}

	public ASTIfStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
