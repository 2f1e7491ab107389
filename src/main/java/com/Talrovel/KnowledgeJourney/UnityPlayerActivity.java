/*
 * Subclasses UnityPlayerNativeActivity without adding or overriding any behaviour.
 */
package com.Talrovel.KnowledgeJourney;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
