/*
 * Syntax-tree node type ASTErrorType, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTErrorType extends EALNode {

	public ASTErrorType(int id) {
		super(id);
	}

	public ASTErrorType(EALParser parser, int id) {
		super(parser, id);
	}

}
