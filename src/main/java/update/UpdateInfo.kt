package update

/** The version codes that the remote config last gave. */
class UpdateInfo
