/*
 * Wraps closing a drawer as a suspend function of a coroutine scope.
 */
package com.prinerix.app.ui

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

class CloseDrawerAction(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument goes unused.
        drawerState.close()
    }
}
