/*
 * Syntax-tree node type ASTAppend, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTAppend extends EALNode {

	public ASTAppend(int id) {
		super(id);
	}

	public ASTAppend(EALParser parser, int id) {
		super(parser, id);
	}

}
