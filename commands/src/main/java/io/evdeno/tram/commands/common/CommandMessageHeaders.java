/*
 * Header names shared by command senders, the dispatcher and the reply producer, plus the two
 * values the reply-outcome header takes; the class holds only constants.
 */
package io.evdeno.tram.commands.common;

/**
 * Headers of command and reply messages.
 */
public final class CommandMessageHeaders {
  public static final String COMMAND_TYPE = "command_type";
  public static final String REPLY_TO = "command_reply_to";

  public static final String REPLY_OUTCOME = "reply_outcome-type";
  public static final String REPLY_TYPE = "reply_type";
  public static final String IN_REPLY_TO = "reply_to_message_id";

  public static final String SUCCESS = "SUCCESS";
  public static final String FAILURE = "FAILURE";

  private CommandMessageHeaders() {
  }
}
