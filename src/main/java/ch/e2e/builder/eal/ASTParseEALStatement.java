/*
 * Syntax-tree node type ASTParseEALStatement, adding only the two EALNode constructors.
 */
package ch.e2e.builder.eal;

public class ASTParseEALStatement extends EALNode {

	public ASTParseEALStatement(int id) {
		super(id);
	}

	public ASTParseEALStatement(EALParser parser, int id) {
		super(parser, id);
	}

}
