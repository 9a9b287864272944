/*
 * Syntax-tree node for a catch statement, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTCatchStatement extends EALNode {

	public ASTCatchStatement(int id) {
		super(id);
	}

	public ASTCatchStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
