/*
 * Syntax-tree node for a call sequence, adding only the EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTCallSequence extends EALNode {

	public ASTCallSequence(EALParser ealParser, int id) {
		super(ealParser, id);
	}

	public ASTCallSequence(int id) {
		super(id);
	}
}
