/*
 * Holds a completion text and a caret offset within it, where a negative offset means the end of
 * the text, e.g. ("foo()", -1) gives 5.
 */
package ch.e2e.builder.eal;

public class EALStatementCompletion
{
  private String completion;
  private int caretPosition;
  
  public EALStatementCompletion( String completion, int caretPosition ) {
    this.completion = completion;
    this.caretPosition = caretPosition < 0 ? completion.length() : caretPosition;
  }

  public EALStatementCompletion( String completion ) {
    // The caret defaults to 0, the start of the text, not the end.
    this( completion, 0 );
  }
  
  public String getString() {
    return completion;
  }
  
  public int getCaretPosition() {
    return caretPosition;
  }

}
