/*
 * Shows one of a fixed set of short Android toasts, picked by kind when the runnable runs, using
 * the context from AppState.getMainActivityContext(). Kinds 0 to 12 each have their own case. Any
 * other value, negative included, shows the default text saying the cookies lack a "mid" or
 * "stoken" field.
 */
package app.login;

import android.widget.Toast;

public final class ToastMessage implements Runnable {
    /**
     * Chooses the text in run; set once in the constructor.
     */
    public final int kind;

    public ToastMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each case returns right after show(), so one run posts exactly one toast.
        switch (this.kind) {
            case 0:
                Toast.makeText(AppState.getMainActivityContext(), "获取游戏信息时出错(5)", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(AppState.getMainActivityContext(), "选择的账号不是原神或绝区零(2)", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(AppState.getMainActivityContext(), "获取分析URL时出错(8)", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 3 and 11 show the same copied-to-clipboard text.
            case 3:
                Toast.makeText(AppState.getMainActivityContext(), "已复制到剪贴板", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(AppState.getMainActivityContext(), "获取设备登录识别信息时出错(17)", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(AppState.getMainActivityContext(), "获取米游社账号uid时出错(19)", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(AppState.getMainActivityContext(), "获取米游社账号昵称时出错(21)", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 7, 9 and 12 all show the same login-success text, so the toast alone does not
            // reveal which kind was posted.
            case 7:
                Toast.makeText(AppState.getMainActivityContext(), "登录成功", Toast.LENGTH_SHORT).show();
                return;
            // The login-failure texts for kinds 8 and 10 are identical apart from the number in
            // parentheses.
            case 8:
                Toast.makeText(AppState.getMainActivityContext(), "登录时出错(10)", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(AppState.getMainActivityContext(), "登录成功", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(AppState.getMainActivityContext(), "登录时出错(12)", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(AppState.getMainActivityContext(), "已复制到剪贴板", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(AppState.getMainActivityContext(), "登录成功", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(AppState.getMainActivityContext(), "Cookies中没有\"mid\"或\"stoken\"字段", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
