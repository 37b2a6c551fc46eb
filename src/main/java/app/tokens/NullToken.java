/*
 * A shared singleton setting whose base constructor receives one looked-up label.
 */
package app.tokens;

import unnamed.MessageCatalog;

public final class NullToken
  extends logging.BaseSetting
{
  public static final NullToken INSTANCE = new NullToken();
  
  public NullToken()
  {
    super(MessageCatalog.getString3(7451));
  }
}
