package app.profile

/** The signed-in (or guest) viewer as the repository knows it. generation grows with each change of user. */
data class Session(
    val userId: String,
    val profileId: String,
    val handle: String,
    val name: String,
    val isGuest: Boolean,
    val guestRemaining: Int,
    val followingCount: Int,
    val profileComplete: Boolean,
    val generation: Long,
)
