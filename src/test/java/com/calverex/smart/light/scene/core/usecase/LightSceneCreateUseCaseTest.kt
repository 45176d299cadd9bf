/*
 * Checks that the use case passes both requests to the repository with unchanged arguments, and
 * passes each outcome, success or error, back to the caller's callback. The fake repository and
 * the recording callbacks append to one shared list, so the final assertion also fixes the order
 * of events.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import org.junit.Assert.assertEquals
import org.junit.Test

class LightSceneCreateUseCaseTest {
    private val detail = LightSceneDetailBean()
    private val created = ThingLightSceneBean()
    /**
     * Repository entries and callback entries interleave here in the order they happen.
     */
    private val received = mutableListOf<Any?>()

    private val repository = object : ILightSceneCreateRepository {
        override fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
            received += code
            // Answers at once, so the detail is recorded right after the code that asked for it.
            callback.onSuccess(detail)
        }

        override fun createScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
            received.add(listOf(homeId, bean))
            // Always fails, so createScene's error path is the one under test.
            callback.onError("1001", "home not found")
        }
    }

    private fun <T> recorder() = object : ILightSceneCallback<T> {
        override fun onSuccess(result: T) {
            received += result
        }

        override fun onError(errorCode: String?, errorMsg: String?) {
            received.add(listOf(errorCode, errorMsg))
        }
    }

    @Test
    fun requestsReachTheRepositoryAndResultsTheCaller() {
        val useCase = LightSceneCreateUseCase(repository)
        useCase.getSceneDetail(null, recorder())
        useCase.createScene(0L, detail, recorder<ThingLightSceneBean>())
        // Expected: the null code, the returned detail, then homeId 0 with the same bean, then the
        // repository's error pair.
        assertEquals(listOf(null, detail, listOf(0L, detail), listOf("1001", "home not found")), received)
    }
}
