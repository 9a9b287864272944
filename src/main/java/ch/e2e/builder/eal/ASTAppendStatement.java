/*
 * Syntax-tree node for an append statement, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTAppendStatement extends EALNode {

	public ASTAppendStatement(int id) {
		super(id);
	}

	public ASTAppendStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
