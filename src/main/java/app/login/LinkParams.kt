package app.login

/** Query appended to the help links marked "r": the app version and this install's random id. */
object LinkParams {
    /**
     * Begins with ?, so it suits only links without a query; randomId abc gives ...&randomId=abc.
     */
    fun suffix(): String = "?appver=2000000&randomId=${AppState.getRandomID()}"
}
