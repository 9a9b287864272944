/*
 * Syntax-tree node type ASTEALScript, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTEALScript extends EALNode {

	public ASTEALScript(int id) {
		super(id);
	}

	public ASTEALScript(EALParser parser, int id) {
		super(parser, id);
	}

}
