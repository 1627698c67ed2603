/*
 * Builds the help/about and settings screens in Compose around top-level mutable states that any
 * screen can read or write. SettingsHeader hosts both panels and uses settingsPage to crossfade
 * between AboutContent and SettingsContent, and its two header buttons flip that flag.
 * AboutContent turns each JSON entry in aboutItems into a text line, share button, copy button,
 * link button or embedded WebView, and skips any entry whose fields fail to parse. SettingsContent
 * assembles rows from settingsSwitchItem and settingsActionItem and wires them to AppActions, the
 * WebView CookieManager and the reset flag. deleteRecursively is a standalone helper that removes
 * a file or a whole directory tree depth-first.
 */
package app.login

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.teldarex.ys_gacha_get.MainActivity
import com.teldarex.ys_gacha_get.R
import java.io.File
import org.json.JSONArray

/**
 * These are file-level states, so every composable that reads one recomposes when any screen
 * writes to it. showUrlSwitchState backs the "show fetched link" switch.
 */
val showUrlSwitchState = mutableStateOf(false)
/**
 * Backs the "show WeChat jump button" switch.
 */
val jumpToWxSwitchState = mutableStateOf(true)
/**
 * Mutable, and read at click time by the cookie export in SettingsContent, so a new value here
 * changes which URL's cookies are copied.
 */
var baseUrl = "https://www.site.example/HoYoGet/"
val loadingState = mutableStateOf(false)
/**
 * False shows AboutContent and true shows SettingsContent inside the Crossfade in SettingsHeader.
 */
val settingsPage = mutableStateOf(false)
/**
 * Each element is an object whose "t" picks the renderer in AboutContent and whose one-letter keys
 * supply its fields, e.g. "c" a hex colour without '#', "h" a title, "p" a text and "u" a URL.
 * Assigning a new JSONArray to value triggers recomposition, while editing the held array in place
 * does not notify readers.
 */
val aboutItems = mutableStateOf(
    JSONArray(
        """[
{"t": "tx", "c": "ffffff", "r": false, "f": 12, "p": "开发者：dev-one@mail.example, dev-two@mail.example\n此应用为第三方应用，不收集用户隐私信息，数据均保存于本地"},
{"t": "sh", "c": "ffffff", "h": "分享", "r": false, "p": "HoYoGet，一个快捷获取米家游戏抽卡分析链接的工具！官网地址：https://www.site.example/HoYoGet"},
{"t": "bt", "c": "ffffff", "h": "使用教程", "r": false, "j": false, "u": "https://www.site.example/HoYoGet/docs"},
{"t": "bt", "c": "ffffff", "h": "反馈与建议", "r": false, "j": false, "u": "https://www.wjx.cn/vm/Pu9ecmV.aspx#"}
]"""
    )
)
/**
 * Set to true by the reset row in SettingsContent; that row only raises the flag and deletes
 * nothing itself.
 */
val resetConfirmState = mutableStateOf(false)
val resetDoneState = mutableStateOf(false)
val darkModeState = mutableStateOf(true)

/**
 * Shows a dialog whose only control is a back icon. The empty onDismissRequest means a back press
 * or an outside tap does nothing, and the icon starts MainActivity with a plain explicit intent
 * instead of closing the dialog.
 */
@Composable
fun AboutTopBarContent() {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            IconButton(
                onClick = {
                    val itin = Intent(context, MainActivity::class.java)
                    context.startActivity(itin)
                }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.back),
                    contentDescription = "返回"
                )
            }
        },
        title = {},
        text = {}
    )
}

/**
 * Draws a bold header and a thick divider, then walks aboutItems in order and emits one widget
 * plus a thin divider per element. The composition reads aboutItems.value, so it redraws when that
 * state is replaced.
 */
@Composable
fun AboutContent() {
    // 第一行
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = "帮助 ",
            color = Color(0xFF6650A4),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        HorizontalDivider(thickness = 3.dp, color = Color(0xFF6650A4))
    }
    Spacer(modifier = Modifier.height(3.dp))

    // 按 "t" 字段渲染各条目，字段缺失的条目只显示分隔线
    aboutItems.value.let { jsonArray ->
        for (i in 0 until jsonArray.length()) {
            val itemObj = jsonArray.getJSONObject(i)
            var type = ""
            // A missing or non-string "t" leaves type empty, which matches no branch below.
            try {
                type = itemObj.getString("t")
            } catch (_: Exception) {}
            when (type) {
                "wb" -> {
                    // Embedded page: "r" decides whether LinkParams.suffix() is appended to "u",
                    // and "g" is the height in dp.
                    var real = false
                    var url = ""
                    var argument = 0
                    // The try is an expression: the first missing or mistyped key throws, the rest
                    // are not read, and parsed becomes false, so the entry draws nothing but its
                    // divider.
                    val parsed = try {
                        real = itemObj.getBoolean("r")
                        url = itemObj.getString("u")
                        argument = itemObj.getInt("g")
                        true
                    } catch (_: Exception) {
                        false
                    }
                    if (parsed) {
                        // With r true, url becomes url + LinkParams.suffix(); with r false it is
                        // used unchanged.
                        val pageUrl = if (real) url + LinkParams.suffix() else url
                        // The factory runs only when the view is first created and there is no
                        // update block, so a later change to pageUrl does not reload the page.
                        AndroidView(
                            factory = { viewContext ->
                                WebView(viewContext).apply { loadUrl(pageUrl) }
                            },
                            modifier = Modifier
                                .fillMaxSize()
                                .height(argument.dp)
                        )
                    }
                }
                "tx" -> {
                    // Plain text: "p" is the text, "c" the colour and "f" the size in sp, so f 12
                    // gives 12.sp.
                    var txt = ""
                    var color = ""
                    var size = 0
                    val parsed = try {
                        txt = itemObj.getString("p")
                        color = itemObj.getString("c")
                        size = itemObj.getInt("f")
                        true
                    } catch (_: Exception) {
                        false
                    }
                    if (parsed) {
                        // The colour is stored without '#', so "ffffff" becomes "#ffffff", which
                        // parseColor reads as opaque white.
                        val newColor = "#$color"
                        Text(
                            text = txt,
                            modifier = Modifier.background(Color.Transparent),
                            color = Color(
                                android.graphics.Color.parseColor(
                                    newColor
                                )
                            ),
                            fontSize = size.sp,
                        )
                    }
                }
                "sh" -> {
                    // Share button: "r" decides whether LinkParams.suffix() is appended to "p" at
                    // click time, and "h" is both the button label and the chooser title.
                    var center = false
                    var text = ""
                    var color = ""
                    var title = ""
                    val parsed = try {
                        center = itemObj.getBoolean("r")
                        text = itemObj.getString("p")
                        color = itemObj.getString("c")
                        title = itemObj.getString("h")
                        true
                    } catch (_: Exception) {
                        false
                    }
                    if (parsed) {
                        val context = LocalContext.current
                        // Sends the text as text/plain through a system chooser rather than a
                        // fixed target app.
                        Button(
                            onClick = {
                                val shareText = if (center) text + LinkParams.suffix() else text
                                val itin = Intent(Intent.ACTION_SEND)
                                itin.type = "text/plain"
                                itin.putExtra(Intent.EXTRA_TEXT, shareText)
                                context.startActivity(Intent.createChooser(itin, title))
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(50.dp),
                            shape = RoundedCornerShape(0.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color.Transparent
                            ),
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            Text(
                                text = title,
                                color = Color(android.graphics.Color.parseColor("#$color"))
                            )
                        }
                    }
                }
                "cp" -> {
                    // Copy button: "p" is the copied text, "h" is both the clip label and the
                    // button label, and "a" is the toast shown afterwards.
                    var text = ""
                    var hint = ""
                    var color = ""
                    var title = ""
                    val parsed = try {
                        text = itemObj.getString("p")
                        hint = itemObj.getString("a")
                        color = itemObj.getString("c")
                        title = itemObj.getString("h")
                        true
                    } catch (_: Exception) {
                        false
                    }
                    if (parsed) {
                        val context = LocalContext.current
                        // The clipboard service is fetched inside onClick, so it is looked up
                        // again on every tap.
                        Button(
                            onClick = {
                                val manager =
                                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                manager.setPrimaryClip(ClipData.newPlainText(title, text))
                                Toast.makeText(context, hint, Toast.LENGTH_SHORT).show()
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(50.dp),
                            shape = RoundedCornerShape(0.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color.Transparent
                            ),
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            Text(
                                text = title,
                                color = Color(android.graphics.Color.parseColor("#$color"))
                            )
                        }
                    }
                }
                "bt" -> {
                    // Link button: "u" is the URL, "j" picks an in-app WebViewActivity over an
                    // external viewer, and "r" is forwarded as url_is_prefix. All four default
                    // entries set j to false, so they open externally.
                    var center = false
                    var real = false
                    var text = ""
                    var title = ""
                    var color = ""
                    val parsed = try {
                        center = itemObj.getBoolean("r")
                        real = itemObj.getBoolean("j")
                        text = itemObj.getString("u")
                        title = itemObj.getString("h")
                        color = itemObj.getString("c")
                        true
                    } catch (_: Exception) {
                        false
                    }
                    if (parsed) {
                        val context = LocalContext.current
                        Button(
                            onClick = {
                                if (!real) {
                                    // Hands the raw URL to whatever app handles ACTION_VIEW for
                                    // it.
                                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(text)))
                                } else {
                                    // The URL and the "r" flag travel as the extras url_track and
                                    // url_is_prefix, and WebViewActivity decides what they mean.
                                    val itin = Intent(context, WebViewActivity::class.java)
                                    itin.putExtra("url_track", text)
                                    itin.putExtra("url_is_prefix", center)
                                    context.startActivity(itin)
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(50.dp),
                            shape = RoundedCornerShape(0.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color.Transparent
                            ),
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            Text(
                                text = title,
                                color = Color(android.graphics.Color.parseColor("#$color"))
                            )
                        }
                    }
                }
            }
            // Drawn for every element, including ones skipped by type or by a parse failure.
            HorizontalDivider(thickness = 2.dp, color = Color(0xFF333333))
        }
    }
}

/**
 * Purple bar with an about button on the left and a settings button pushed to the right. Each
 * button only writes settingsPage, and the panel selected by that flag is composed inside the
 * right-hand row under a 50dp spacer. An empty WebView is then added below the bar to fill the
 * remaining space.
 */
@Composable
fun SettingsHeader() {
    val context = LocalContext.current
    val aboutIcon = painterResource(id = R.drawable.about)
    val settingsIcon = painterResource(id = R.drawable.gear)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = Color(0xFF6650A4),
                shape = RectangleShape,
            )
    ) {
        // 信息按钮 - 左侧
        Button(
            onClick = {
                settingsPage.value = false
            },
            modifier = Modifier.padding(start = 0.dp),
            shape = RoundedCornerShape(0.dp),
            contentPadding = PaddingValues(0.dp)
        ) {
            Icon(
                painter = aboutIcon,
                contentDescription = "关于",
                tint = Color.White,
            )
        }

        // fillMaxWidth with Arrangement.End pushes the settings button and the panel column to the
        // far edge after the about button.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            Button(
                onClick = {
                    settingsPage.value = true
                },
                modifier = Modifier.padding(end = 0.dp),
                shape = RoundedCornerShape(0.dp),
                contentPadding = PaddingValues(0.dp)
            ) {
                Icon(
                    painter = settingsIcon,
                    contentDescription = "设置",
                    tint = Color.White
                )
            }

            Row(horizontalArrangement = Arrangement.End) {
                Column {
                    Spacer(modifier = Modifier.height(50.dp))

                    Column {
                        // Crossfade keys on the Boolean, so each change of settingsPage fades out
                        // the old panel and fades in the other.
                        Crossfade(targetState = settingsPage.value) { page ->
                            if (page) {
                                SettingsContent()
                            } else {
                                AboutContent()
                            }
                        }
                    }
                }
            }
        }
    }

    // Created with no URL and no update block, so it stays blank unless something else loads a
    // page into it.
    AndroidView(
        factory = { viewContext -> WebView(viewContext) },
        modifier = Modifier.fillMaxSize()
    )
}

/**
 * Works like AboutTopBarContent but uses the back_ drawable. The dialog cannot be dismissed, and
 * its icon launches MainActivity.
 */
@Composable
fun SettingsTopBar() {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            // 返回按钮
            IconButton(
                onClick = {
                    val itin = Intent(context, MainActivity::class.java)
                    context.startActivity(itin)
                }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.back_),
                    contentDescription = "返回"
                )
            }
        },
        title = {},
        text = {}
    )
}

/**
 * Settings panel: two switches driven by top-level states, then three actions for cookie export,
 * cookie clearing and reset, with thin dividers between them.
 */
@Composable
fun SettingsContent() {
    // 第一行
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = "设置 ",
            color = Color(0xFF6650A4),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        HorizontalDivider(thickness = 3.dp, color = Color(0xFF6650A4))
    }
    Spacer(modifier = Modifier.height(3.dp))

    val context = LocalContext.current
    // Fetched once per composition and captured by the export lambda below.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    // The switch shows showUrlSwitchState.value and hands each toggle to AppActions; it changes
    // only when that state itself is updated.
    settingsSwitchItem(
        title = "显示获取到的链接",
        subtitle = "获取成功后，在弹窗中显示结果，无法自动复制到剪贴板的用户可开启，便于手动复制",
        checked = showUrlSwitchState.value,
        onCheckedChange = { checked ->
            AppActions.toggleJumpToWxSwitch(checked)
        }
    )

    HorizontalDivider(thickness = 2.dp, color = Color(0xFF333333))

    // Reads jumpToWxSwitchState for its position and passes the new value to
    // AppActions.setTipText.
    settingsSwitchItem(
        title = "显示跳转微信按钮",
        subtitle = "获取成功后，在弹窗中显示跳转微信按钮，更方便你打开微信小程序",
        checked = jumpToWxSwitchState.value,
        onCheckedChange = { checked ->
            AppActions.setTipText(checked)
        }
    )

    HorizontalDivider(thickness = 2.dp, color = Color(0xFF333333))

    // Copies the cookie string that CookieManager holds for baseUrl at tap time onto the clipboard
    // under the label Cookies, with no toast.
    settingsActionItem(
        title = "导出用户Cookies",
        subtitle = "导出带有当前用户信息的Cookies，你可使用它在兼容的软件上互通登录",
        onClick = {
            val cookies = CookieManager.getInstance().getCookie(baseUrl)
            clipboard.setPrimaryClip(ClipData.newPlainText("Cookies", cookies))
        }
    )

    HorizontalDivider(thickness = 2.dp, color = Color(0xFF333333))

    // removeAllCookies runs asynchronously, and the null callback means completion is not
    // reported.
    settingsActionItem(
        title = "清除WebView的Cookies",
        subtitle = "清除所有WebView的Cookies，这将使你从绝大多数网页退出登录。用户Cookies的导出不受此影响",
        onClick = {
            CookieManager.getInstance().removeAllCookies(null)
        }
    )

    HorizontalDivider(thickness = 2.dp, color = Color(0xFF333333))

    // Only raises resetConfirmState; no data is deleted from this handler.
    settingsActionItem(
        title = "重置应用",
        subtitle = "删除一切用户数据，并将应用恢复到初始状态，重置完成后，应用将重新启动",
        onClick = {
            resetConfirmState.value = true
        }
    )
}

/**
 * Full-width black button holding a title and subtitle, with 10dp spacers above and below. The
 * whole row is the click target, and onClick is forwarded unchanged.
 */
@Composable
fun settingsActionItem(title: String, subtitle: String, onClick: () -> Unit) {
    Spacer(modifier = Modifier.height(10.dp))
    Button(
        onClick = { onClick() },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        shape = RoundedCornerShape(0.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = Color(0xFF000000),
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = title, fontSize = 18.sp, color = Color(0xFFEEEEEE))
                // padding(7.dp) on an empty Spacer gives it 7dp on every side, so the gap is 14dp
                // tall, unlike the 7dp height spacer in settingsSwitchItem.
                Spacer(modifier = Modifier.padding(7.dp))
                Text(text = subtitle, fontSize = 13.sp, color = Color(0xFFB3B3B3))
            }
            // Sits after the weighted text column, so it only reserves 5dp at the right edge.
            Spacer(modifier = Modifier.width(5.dp))
        }
    }
    Spacer(modifier = Modifier.height(10.dp))
}

/**
 * Stateless row: the switch shows the checked value it was given, and a toggle only calls
 * onCheckedChange. The switch moves only if the caller updates the state it reads checked from.
 */
@Composable
fun settingsSwitchItem(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Spacer(modifier = Modifier.height(10.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Column(
            modifier = Modifier
                .weight(1f),
            horizontalAlignment = Alignment.Start

        ) {
            Text(text = title, fontSize = 18.sp, color = Color.White, fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(7.dp))
            // "#ffb3b3b3" is an ARGB string with full alpha, the same colour as Color(0xFFB3B3B3)
            // in settingsActionItem.
            Text(
                text = subtitle,
                fontSize = 13.sp,
                color = Color(android.graphics.Color.parseColor("#ffb3b3b3"))
            )
        }
        Spacer(modifier = Modifier.width(5.dp))
        // align centres the switch vertically against the two-line text column beside it.
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            modifier = Modifier
                .padding(0.dp)
                .align(Alignment.CenterVertically)
        )
    }
    Spacer(modifier = Modifier.height(10.dp))
}

/**
 * Removes a file or directory tree, children first, and does nothing if the path does not exist.
 * The Boolean results of delete are ignored, so a failure anywhere goes unreported.
 */
fun deleteRecursively(file: File) {
    if (file.exists()) {
        if (file.isDirectory) {
            // listFiles returns null when the directory cannot be listed, and then only the delete
            // of the directory itself is attempted.
            val files = file.listFiles()
            if (files != null) {
                for (child in files) {
                    deleteRecursively(child)
                }
            }
        }
        // Runs after the recursion because File.delete cannot remove a non-empty directory.
        file.delete()
    }
}
