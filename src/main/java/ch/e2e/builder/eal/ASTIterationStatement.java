/*
 * Syntax-tree node for an iteration statement, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTIterationStatement extends EALNode {

	public ASTIterationStatement(int id) {
		super(id);
	}

	public ASTIterationStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
