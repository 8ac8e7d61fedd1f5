/*
 * Turns the outcome of a finished Tasks API task into a Status on a result holder, so holder-based
 * callers get a success or failure result.
 */
package app.bridge;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultCallback implements OnCompleteListener {
    public final BaseImplementation.ResultHolder resultHolder;

    public TaskResultCallback(BaseImplementation.ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onComplete(Task task) {
        // Success is checked first and cancellation second, so a cancelled task is reported as
        // cancelled rather than as an error.
        if (task.isSuccessful()) {
            resultHolder.setResult(Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            resultHolder.setFailedResult(Status.RESULT_CANCELED);
        } else {
            Exception exception = task.getException();
            // A failure carrying an ApiException keeps that exception's own status; any other
            // exception, or a null one, becomes an internal-error status.
            if (exception instanceof ApiException) {
                resultHolder.setFailedResult(((ApiException) exception).getStatus());
            } else {
                resultHolder.setFailedResult(Status.RESULT_INTERNAL_ERROR);
            }
        }
    }
}
