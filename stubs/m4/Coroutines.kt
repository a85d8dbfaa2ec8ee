/* Stand-ins for kotlin's Continuation (m4.c_2) and CoroutineContext (m4.h_2) under short names. */
package m4

interface c_2 : kotlin.coroutines.Continuation<Any?>

interface h_2 : kotlin.coroutines.CoroutineContext
