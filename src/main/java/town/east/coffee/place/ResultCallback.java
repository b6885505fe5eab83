package town.east.coffee.place;

public interface ResultCallback<T> {
    /**
     * Delivers the front, back and selfie URLs and the card id together in one call.
     */
    void onResult(String frontCardUrl, String backCardUrl, String selfieCardUrl, String cardId);
}
