/*
 * Wraps opening a drawer as a suspend function of a coroutine scope, which stays unused.
 */
package com.prinerix.app.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class OpenDrawerAction(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.open()
    }
}
