package com.welmevan.knowledgeJourney;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
