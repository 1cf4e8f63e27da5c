package app.profile;

/**
 * Share targets, each paired with the fixed id string held in channelId; More maps to "system".
 */
public enum ShareChannel {
    WhatsApp("whatsapp"),
    WhatsAppStatus("whatsapp_status"),
    InstagramStory("instagram_story"),
    CopyLink("copy_link"),
    More("system");

    public final String channelId;

    ShareChannel(String channelId) {
        this.channelId = channelId;
    }
}
