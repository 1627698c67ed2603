/*
 * Supplies thirty page bodies from one class. Each shared static instance carries an index, and
 * invoke switches on it to run one body with the same two arguments. Every body casts the first
 * argument to u.v_2 and the second to Number, then either calls composer.R() and draws nothing, or
 * runs a fixed series of calls on the composer that builds its rows, columns, text and buttons.
 * Pages 22 to 28 hand off to private helpers. The account list reads AppState.getUserList(), the
 * role list reads AppState.roles, and several pages read UiState values.
 */
package app.login;

import androidx.compose.material3.c1;
import androidx.compose.material3.v0_2;

import java.util.Iterator;
import java.util.ListIterator;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.k0_2;
import u.x0_2;

/**
 * Composable bodies for the login, account and help screens; {@link #caseIndex} picks which one is drawn.
 */
public final class AccountPages extends Lambda implements Function2 {
    /**
     * Every page is a shared static instance with arity 2. Its second argument must match a case
     * label in invoke. Only that number links a constant to its page, so the name and the case must be
     * changed together.
     */
    public static final AccountPages LoginActionsPage = new AccountPages(2, 0);
    /**
     * Indexes run from 0 to 29 with no gaps and no repeats. A new instance with index 30 or more
     * would draw the same page as QuitCloudPage until a matching case label is added to invoke.
     */
    public static final AccountPages TipPage = new AccountPages(2, 1);
    public static final AccountPages CopyLinkPage = new AccountPages(2, 2);
    public static final AccountPages DataClearedPage = new AccountPages(2, 3);
    public static final AccountPages BrowserOpenPage = new AccountPages(2, 4);
    public static final AccountPages ClearDataPage = new AccountPages(2, 5);
    public static final AccountPages ClearDataConfirmPage = new AccountPages(2, 6);
    public static final AccountPages ResetSuccessPage = new AccountPages(2, 7);
    public static final AccountPages PasswordPage = new AccountPages(2, 8);
    public static final AccountPages CookieInputPage = new AccountPages(2, 9);
    public static final AccountPages LoginTitlePage = new AccountPages(2, 10);
    public static final AccountPages SubmitButtonPage = new AccountPages(2, 11);
    public static final AccountPages DeviceVerifyPage = new AccountPages(2, 12);
    public static final AccountPages DeviceWarningPage = new AccountPages(2, 13);
    public static final AccountPages LogoutPage = new AccountPages(2, 14);
    public static final AccountPages DialogButtonsPage = new AccountPages(2, 15);
    public static final AccountPages UpdateCheckPage = new AccountPages(2, 16);
    public static final AccountPages UpdateMessagePage = new AccountPages(2, 17);
    public static final AccountPages AccountNoticePage = new AccountPages(2, 18);
    public static final AccountPages AccountSelectPage = new AccountPages(2, 19);
    public static final AccountPages AccountPickerPage = new AccountPages(2, 20);
    public static final AccountPages ConfirmButtonPage = new AccountPages(2, 21);
    public static final AccountPages UserManagementPage = new AccountPages(2, 22);
    public static final AccountPages UserListPage = new AccountPages(2, 23);
    public static final AccountPages CaptchaInputPage = new AccountPages(2, 24);
    public static final AccountPages PhoneEmailPage = new AccountPages(2, 25);
    public static final AccountPages HelpPage = new AccountPages(2, 26);
    public static final AccountPages UsageGuidePage = new AccountPages(2, 27);
    public static final AccountPages GameButtonsPage = new AccountPages(2, 28);
    /**
     * This is the only instance without a case label of its own. Its text comes from the default
     * branch, so moving that branch's body into a numbered case would leave any unmatched index
     * with nothing to draw but still the same return value.
     */
    public static final AccountPages QuitCloudPage = new AccountPages(2, 29);
    /**
     * This value is read only by the switch in invoke. Values 0 to 21 are drawn inline, 22 to 28 go to
     * the private helpers, and every other value, 29 included, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * arity goes straight to the Lambda constructor. Every instance passes 2, one for each Object
     * parameter of invoke.
     */
    public AccountPages(int arity, int index) {
        // Lambda records this number as its arity. Nothing here checks it against the two
        // parameters invoke actually takes.
        super(arity);
        // The index is fixed at construction and is the only per-instance state. A single instance
        // can therefore be invoked many times, and from several places, without carrying anything
        // between calls.
        caseIndex = index;
    }

    /**
     * Draws one full-width row whose measure policy is built from l.h_2.e and F.a_2.h. The row
     * holds a single title literal passed to c1.b with r0.l_2(3). Apart from that literal, the
     * body matches case 16 and case 19. Both branches return Unit.INSTANCE.
     */
    private final Object UserManagementContent(Object o1, Object o2) {
        u.v_2 composer = (u.v_2) o1;
        // The skip test masks the second argument with 0xb, which keeps bits 0, 1 and 3, and then
        // asks composer.A(). For 2 the mask gives 2 & 11 = 2, so composer.A() decides whether R()
        // runs. For 3 it gives 3 and for 10 it gives 10, so the body runs without consulting A().
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            // Passing 1.0F to c_2.d here gives the same full-width modifier used by the titles and
            // buttons elsewhere in this class.
            l.b_2 centerHorizontally = l.h_2.e;
            F.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(F.j_2.b, 1.0F);
            composer.W(693286680);
            X.t_2 measurePolicy = l.H_2.a(centerHorizontally, F.a_2.h, composer);
            composer.W(-1323940314);
            // composer.N is read before B1.d_2.M and composer.Y() run, and the hash check further
            // down compares against this saved value rather than a fresh read.
            int compositeKeyHash = composer.N;
            k0_2 applier = composer.o();
            // The result is thrown away. The call only has an effect if Z.k_2.a is null, in which
            // case it throws NullPointerException before any node is started.
            Z.k_2.a.getClass();
            Z.o_2 factory = Z.j_2.b;
            B.e_2 materializedModifier = B1.d_2.M(fullWidth);
            composer.Y();
            // composer.M chooses between two ways of opening the node. When it is true, n receives
            // the factory Z.j_2.b; otherwise j0() runs. The same test guards the hash update three
            // lines below.
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            u.w_2.J(Z.j_2.f, measurePolicy, composer);
            u.w_2.J(Z.j_2.e, applier, composer);
            Z.i_2 setCompositeKeyHash = Z.j_2.i;
            // A1.b_2.o runs when composer.M is true or when composer.C() differs from the saved
            // hash. With M false and an equal hash, the call is skipped.
            if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // This body makes two separate calls, M on the materialized modifier and then
            // W(2058660585). Most other bodies instead call A1.b_2.m with these same values in one
            // call.
            materializedModifier.M(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            c1.b("米游社用户管理", null, 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 130558);
            // The four booleans passed here are identical in every single-node body of this class.
            // The nested pages use other combinations and extra t calls.
            A1.b_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a scrolling column with one clickable row per key of AppState.getUserList(). Each
     * row shows a radio, the nickname and mysuid, and a delete button. The effect call and a
     * footer row with a full-width outlined button follow the rows. An empty user list gives no
     * rows but still draws the footer.
     */
    private final Object AccountListContent(Object o1, Object o2) {
        // The body is wrapped so that JSONException from getJSONObject or getString leaves through
        // rethrow unchanged, with no checked exception declared on the method.
        try {
            u.v_2 composer = (u.v_2) o1;
            if ((((Number) o2).intValue() & 0xb) != 2 || !composer.A()) {
                F.j_2 modifier = F.j_2.b;
                // B1.d_2.V(composer) is called on each pass that is not skipped, and its result is
                // handed to f0 together with the plain modifier to form the column's outer
                // modifier.
                F.m_2 scrollModifier = B1.d_2.f0(modifier, B1.d_2.V(composer));
                composer.W(-483455358);
                l.a_2 arrangement = l.h_2.c;
                F.b_2 horizontalAlignment = F.a_2.j;
                X.t_2 measurePolicy = l.r_2.a(arrangement, horizontalAlignment, composer);
                composer.W(-1323940314);
                int compositeKeyHash = composer.N;
                k0_2 applier = composer.o();
                Z.k_2.a.getClass();
                Z.o_2 factory = Z.j_2.b;
                B.e_2 materializedModifier = B1.d_2.M(scrollModifier);
                composer.Y();
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.j0();
                }
                u.w_2.J(Z.j_2.f, measurePolicy, composer);
                u.w_2.J(Z.j_2.e, applier, composer);
                Z.i_2 setCompositeKeyHash = Z.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                    A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
                // The drawable id is resolved once per pass, before the loop. The same result is
                // shared by each row's DeleteAccountButton, so a list of many users still makes
                // only one g0 call.
                O.e_2 deleteIcon = T0.x_2.g0(2130968578, composer);
                composer.W(-1875330222);
                // Row order follows the key iterator of the JSONObject returned here.
                // AppState.getUserList() is called again inside the loop for each key, so each row
                // makes its own lookup.
                Iterator<String> keys = AppState.getUserList().keys();
                F.c_2 rowAlignment = F.a_2.h;
                while (keys.hasNext()) {
                    String key = keys.next();
                    // getJSONObject throws JSONException when the value under this key is not a
                    // JSON object. The catch at the end of the method rethrows it, and no further
                    // rows are drawn.
                    JSONObject user = AppState.getUserList().getJSONObject(key);
                    // org.json's getString throws JSONException when a field is missing and turns
                    // a non-string value into text. A numeric mysuid such as 12345 is therefore
                    // shown as "12345".
                    String nickname = user.getString("nickname");
                    String stoken = user.getString("stoken");
                    String mysuid = user.getString("mysuid");
                    composer.W(1618982084);
                    // The single bar evaluates all three f calls on each pass. A double bar would
                    // stop at the first true result and change how many f calls the composer sees
                    // from one pass to the next.
                    boolean changed = composer.f(key) | composer.f(stoken) | composer.f(nickname);
                    // The value from composer.C() is reused only when none of the three strings
                    // changed and it is not the sentinel u.k_2.a. Otherwise a new task replaces it
                    // through h0.
                    Object onClick = composer.C();
                    u.W_2 empty = u.k_2.a;
                    if (changed || onClick == empty) {
                        // The final 0 marks the task built for the row click. The radio builds its
                        // own task with 1 below, from the same three strings.
                        onClick = new SwitchUserTask(key, stoken, nickname, 0);
                        composer.h0(onClick);
                    }
                    composer.t(false);
                    F.m_2 clickableModifier = androidx.compose.foundation.a_2.d((Function0) onClick);
                    // the current user's row gets a tinted background, the others a transparent one
                    int backgroundArgb;
                    // The same comparison with AppState.getMid() is made again for the radio
                    // below. Keeping the two tests identical keeps the tint and the checked radio
                    // on the same row.
                    if (AppState.getMid().equals(key)) {
                        backgroundArgb = 860989408;
                    } else {
                        backgroundArgb = 16777215;
                    }
                    long backgroundColor = K.C_2.b(backgroundArgb);
                    // This 8 is used twice: as the row's corner radius and as the width of the
                    // spacer after the radio. Changing it moves both.
                    float cornerRadius = 8;
                    F.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, backgroundColor,
                            o.e_2.a(cornerRadius));
                    F.c_2 centerVertically = F.a_2.i;
                    composer.W(693286680);
                    l.c_2 startArrangement = l.h_2.a;
                    X.t_2 rowMeasurePolicy = l.H_2.a(startArrangement, centerVertically, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.N;
                    k0_2 rowApplier = composer.o();
                    Z.k_2.a.getClass();
                    Z.o_2 rowFactory = Z.j_2.b;
                    B.e_2 rowMaterialized = B1.d_2.M(backgroundModifier);
                    composer.Y();
                    if (composer.M) {
                        composer.n(rowFactory);
                    } else {
                        composer.j0();
                    }
                    Z.i_2 setMeasurePolicy = Z.j_2.f;
                    u.w_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
                    Z.i_2 setLocalMap = Z.j_2.e;
                    u.w_2.J(setLocalMap, rowApplier, composer);
                    Z.i_2 setRowKeyHash = Z.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.C(), rowKeyHash)) {
                        A1.b_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    rowMaterialized.M(new x0_2(composer), composer, 0);
                    composer.W(2058660585);
                    // A second read of the same test used for the background colour, passed to
                    // v0_2.a as its first argument.
                    boolean selected = AppState.getMid().equals(key);
                    composer.W(1618982084);
                    // This cache slot is keyed on the same three strings as the row click. The two
                    // slots are separate, so each row keeps two tasks.
                    boolean radioChanged = composer.f(key) | composer.f(stoken) | composer.f(nickname);
                    Object onSelect = composer.C();
                    if (radioChanged || onSelect == empty) {
                        onSelect = new SwitchUserTask(key, stoken, nickname, 1);
                        composer.h0(onSelect);
                    }
                    composer.t(false);
                    Function0 onSelectAction = (Function0) onSelect;
                    long selectedColor = K.C_2.d(4284895396L);
                    // K.p_2.c serves as the radio's second colour and again as the colour of the
                    // mysuid line.
                    long secondaryColor = K.p_2.c;
                    v0_2.a(selected, onSelectAction, null, false,
                            androidx.compose.material3.E_2.f(selectedColor, secondaryColor, composer, 12), null,
                            composer, 0, 44);
                    T0.x_2.d(androidx.compose.foundation.layout.c_2.l(modifier, cornerRadius), composer);
                    composer.W(693286680);
                    // rowAlignment was read once before the loop and is shared by each row's inner
                    // row and by the footer row.
                    X.t_2 innerRowMeasurePolicy = l.H_2.a(startArrangement, rowAlignment, composer);
                    composer.W(-1323940314);
                    int innerRowKeyHash = composer.N;
                    k0_2 innerRowApplier = composer.o();
                    B.e_2 innerRowMaterialized = B1.d_2.M(modifier);
                    composer.Y();
                    if (composer.M) {
                        composer.n(rowFactory);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(setMeasurePolicy, innerRowMeasurePolicy, composer);
                    u.w_2.J(setLocalMap, innerRowApplier, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), innerRowKeyHash)) {
                        A1.b_2.o(innerRowKeyHash, composer, innerRowKeyHash, setRowKeyHash);
                    }
                    innerRowMaterialized.M(new x0_2(composer), composer, 0);
                    composer.W(2058660585);
                    F.m_2 weightModifier = l.I_2.a();
                    composer.W(-483455358);
                    // The text column reuses the horizontal alignment of the outer column. It is
                    // nested inside the inner row, which is nested inside the clickable row.
                    X.t_2 textColumnMeasurePolicy = l.r_2.a(l.h_2.c, horizontalAlignment, composer);
                    composer.W(-1323940314);
                    int textColumnKeyHash = composer.N;
                    k0_2 textColumnApplier = composer.o();
                    B.e_2 textColumnMaterialized = B1.d_2.M(weightModifier);
                    composer.Y();
                    if (composer.M) {
                        composer.n(rowFactory);
                    } else {
                        composer.j0();
                    }
                    u.w_2.J(setMeasurePolicy, textColumnMeasurePolicy, composer);
                    u.w_2.J(setLocalMap, textColumnApplier, composer);
                    if (composer.M || !Intrinsics.areEqual(composer.C(), textColumnKeyHash)) {
                        A1.b_2.o(textColumnKeyHash, composer, textColumnKeyHash, setRowKeyHash);
                    }
                    A1.b_2.m(0, textColumnMaterialized, new x0_2(composer), composer, 2058660585);
                    // The nickname is drawn at r.p_2.q(16) with l0.k_2.i and K.p_2.b. The mysuid
                    // line below uses r.p_2.q(14) and the secondary colour.
                    long nicknameSize = r.p_2.q(16);
                    l0.k_2 nicknameWeight = l0.k_2.i;
                    long nicknameColor = K.p_2.b;
                    F.m_2 nicknameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    c1.b(nickname, nicknameModifier, nicknameColor, nicknameSize, nicknameWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200112, 0, 131024);
                    long mysuidSize = r.p_2.q(14);
                    F.m_2 mysuidModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    c1.b(mysuid, mysuidModifier, secondaryColor, mysuidSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3504, 0, 131056);
                    A1.b_2.r(composer, false, true, false, false);
                    // This 5 sets both the delete button's corner radius and the width of the
                    // spacer after the button.
                    float smallGap = 5;
                    o.d_2 buttonShape = o.e_2.a(smallGap);
                    float zeroPadding = 0;
                    // All four sides receive the same zero value, and this padding is passed to
                    // the delete button.
                    l.C_2 buttonPadding = new l.C_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                    l.C_2 defaultPadding = androidx.compose.material3.q_2.a;
                    androidx.compose.material3.p_2 buttonColors = androidx.compose.material3.q_2.a(
                            K.C_2.b(16777215), 0L, composer, 14);
                    F.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
                    // The delete task is cached on the key alone. A changed nickname or stoken
                    // reuses the cached task, because DeleteUserTask receives only the key.
                    composer.W(1157296644);
                    boolean keyChanged = composer.f(key);
                    Object onDelete = composer.C();
                    if (keyChanged || onDelete == empty) {
                        onDelete = new DeleteUserTask(0, key);
                        composer.h0(onDelete);
                    }
                    composer.t(false);
                    androidx.compose.material3.E_2.a((Function0) onDelete, buttonModifier, false, buttonShape,
                            buttonColors, null, buttonPadding, null,
                            h1.a_2.u(composer, -392678241, true, new DeleteAccountButton(deleteIcon, 0)), composer,
                            817889328, 356);
                    T0.x_2.d(androidx.compose.foundation.layout.c_2.l(modifier, smallGap), composer);
                    // These closing calls unwind the nodes opened for this user in reverse order:
                    // the text column first, then the inner row, then the clickable row. A row
                    // added or removed inside the loop needs its own matching calls here.
                    composer.t(false);
                    composer.t(true);
                    A1.b_2.r(composer, false, false, false, true);
                    composer.t(false);
                    composer.t(false);
                    // A 10-unit spacer from c_2.e separates one user's row from the next and also
                    // follows the last row.
                    T0.x_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                }
                composer.t(false);
                // AppState.userCount.getIntValue() is read on every pass, after all rows, and handed to
                // u.w_2.c with the effect object.
                Integer userCount = AppState.userCount.getIntValue();
                // RefreshUserInfos is built with 2 and null on every pass. Only userCount is passed
                // beside it.
                u.w_2.c(new RefreshUserInfos(2, null), userCount, composer);
                composer.W(693286680);
                // The footer row reuses rowAlignment from the user rows and the start arrangement
                // l.h_2.a.
                X.t_2 footerMeasurePolicy = l.H_2.a(l.h_2.a, rowAlignment, composer);
                composer.W(-1323940314);
                int footerKeyHash = composer.N;
                k0_2 footerApplier = composer.o();
                Z.k_2.a.getClass();
                Z.o_2 footerFactory = Z.j_2.b;
                B.e_2 footerMaterialized = B1.d_2.M(modifier);
                composer.Y();
                if (composer.M) {
                    composer.n(footerFactory);
                } else {
                    composer.j0();
                }
                u.w_2.J(Z.j_2.f, footerMeasurePolicy, composer);
                u.w_2.J(Z.j_2.e, footerApplier, composer);
                Z.i_2 setFooterKeyHash = Z.j_2.i;
                if (composer.M || !Intrinsics.areEqual(composer.C(), footerKeyHash)) {
                    A1.b_2.o(footerKeyHash, composer, footerKeyHash, setFooterKeyHash);
                }
                A1.b_2.m(0, footerMaterialized, new x0_2(composer), composer, 2058660585);
                // The spacer before the footer button has width 0, and the one after it has width
                // 10, so the button sits flush with the start of the row.
                T0.x_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 0), composer);
                float footerCorner = 8;
                o.d_2 footerShape = o.e_2.a(footerCorner);
                l.C_2 footerDefaultPadding = androidx.compose.material3.q_2.a;
                // K.p_2.c is passed both as the second colour of the button colours and as the
                // colour argument of B1.m_2.h, which also takes the width 2 and the same 8-unit
                // shape.
                long containerColor = K.p_2.h;
                long outlineColor = K.p_2.c;
                androidx.compose.material3.p_2 footerColors = androidx.compose.material3.q_2.a(containerColor,
                        outlineColor, composer, 12);
                // The modifier is built inside out: full width from c_2.d, then c_2.e with 46,
                // then B1.m_2.h wraps the result with width 2, outlineColor and an 8-unit shape.
                F.m_2 footerModifier = B1.m_2.h(2, outlineColor,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 46), o.e_2.a(footerCorner));
                // Both the click handler and the content are shared static values, so this button
                // allocates nothing new per pass apart from its colours and modifiers.
                androidx.compose.material3.E_2.a(CloudActionHandler.openLoginDialog, footerModifier, false, footerShape,
                        footerColors, null, null, null, ComposeLambdaCache.composeSlotAH, composer, 805306374, 484);
                T0.x_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 10), composer);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                // A 5-unit spacer from c_2.e follows the footer row inside the scrolling column.
                T0.x_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 5), composer);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
            } else {
                // Reached only when the masked value is 2 and composer.A() is true, matching the
                // skip test used by the other pages.
                composer.R();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Draws one hint literal with a g0.C_2 built from 0L, l0.k_2.i and 16777211. The same call
     * shape, with a different literal, appears in PhoneEmailHint and in cases 8 and 9.
     */
    private final Object CaptchaInputHint(Object o1, Object o2) {
        u.v_2 composer = (u.v_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            c1.b("输入验证码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new g0.C_2(0L, l0.k_2.i, 16777211), composer, 6, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to CaptchaInputHint apart from the literal, so a style change here should be
     * mirrored in the other hint bodies.
     */
    private final Object PhoneEmailHint(Object o1, Object o2) {
        u.v_2 composer = (u.v_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            c1.b("手机号/邮箱", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new g0.C_2(0L, l0.k_2.i, 16777211), composer, 6, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the full-width, zero-padding title shape shared with cases 1, 5, 7, 10, 12, 14 and the
     * default branch. Only the literal differs.
     */
    private final Object HelpContent(Object o1, Object o2) {
        u.v_2 composer = (u.v_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            c1.b("帮助",
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(F.j_2.b, 1.0F), 0),
                    0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column of three c1.b calls. The first and third pass l0.k_2.i. The middle one
     * passes r.p_2.q(12) in the size position and keeps the other defaults. Embedded \n characters
     * split each literal into several lines.
     */
    private final Object UsageGuideContent(Object o1, Object o2) {
        u.v_2 composer = (u.v_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(-483455358);
            F.j_2 modifier = F.j_2.b;
            X.t_2 measurePolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.N;
            k0_2 applier = composer.o();
            Z.k_2.a.getClass();
            Z.o_2 factory = Z.j_2.b;
            B.e_2 materializedModifier = B1.d_2.M(modifier);
            composer.Y();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            u.w_2.J(Z.j_2.f, measurePolicy, composer);
            u.w_2.J(Z.j_2.e, applier, composer);
            Z.i_2 setCompositeKeyHash = Z.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
            l0.k_2 normalWeight = l0.k_2.i;
            // This literal and the third one share the same flag values 196614, 0 and 131038,
            // which differ from the middle call's because a different set of arguments is
            // supplied.
            c1.b("使用说明：\n1.进入抽卡界面，打开历史记录",
                    null, 0L, 0L, normalWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            c1.b("原神：抽卡页面左下方点击“历史记录”按钮\n崩铁：抽卡页面左下方点击“查看详情”按钮，在弹出页面的上方选择“历史记录”",
                    null, 0L, r.p_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            c1.b("2.程序会自动获取到链接，并复制到剪贴板\n3.如果打开页面后没有提示，可以尝试多翻几页历史记录",
                    null, 0L, 0L, normalWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            A1.b_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row with two children, each wrapped in a box using its own l.I_2.a() modifier, and
     * places one full-width button in each box. The left button gets custom colours from
     * K.C_2.d(4286545791L). The right one passes null and keeps the defaults.
     */
    private final Object GameTypeButtons(Object o1, Object o2) {
        u.v_2 composer = (u.v_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
            composer.R();
        } else {
            composer.W(693286680);
            F.j_2 modifier = F.j_2.b;
            X.t_2 measurePolicy = l.H_2.a(l.h_2.a, F.a_2.h, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.N;
            k0_2 applier = composer.o();
            Z.k_2.a.getClass();
            Z.o_2 factory = Z.j_2.b;
            B.e_2 materializedModifier = B1.d_2.M(modifier);
            composer.Y();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            Z.i_2 setMeasurePolicy = Z.j_2.f;
            u.w_2.J(setMeasurePolicy, measurePolicy, composer);
            Z.i_2 setLocalMap = Z.j_2.e;
            u.w_2.J(setLocalMap, applier, composer);
            Z.i_2 setCompositeKeyHash = Z.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializedModifier.M(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            F.m_2 leftWeight = l.I_2.a();
            composer.W(733328855);
            F.d_2 topStart = F.a_2.e;
            // Both boxes use F.a_2.e with false through l.o_2.c. The right box builds its own
            // policy with the same arguments instead of sharing this one.
            X.t_2 leftBoxMeasurePolicy = l.o_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int leftKeyHash = composer.N;
            k0_2 leftApplier = composer.o();
            B.e_2 leftMaterialized = B1.d_2.M(leftWeight);
            composer.Y();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            u.w_2.J(setMeasurePolicy, leftBoxMeasurePolicy, composer);
            u.w_2.J(setLocalMap, leftApplier, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), leftKeyHash)) {
                A1.b_2.o(leftKeyHash, composer, leftKeyHash, setCompositeKeyHash);
            }
            A1.b_2.m(0, leftMaterialized, new x0_2(composer), composer, 2058660585);
            l.C_2 defaultPadding = androidx.compose.material3.q_2.a;
            androidx.compose.material3.p_2 leftColors = androidx.compose.material3.q_2.a(K.C_2.d(4286545791L), 0L,
                    composer, 14);
            // halfGap is applied as end padding on the left button and as start padding on the
            // right button, so the two buttons sit 3 + 3 = 6 units apart.
            float halfGap = 3;
            F.m_2 leftButtonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, halfGap, 0.0F, 11), 1.0F);
            float cornerRadius = 8;
            o.d_2 leftShape = o.e_2.a(cornerRadius);
            // The left button calls CloudActionHandler.closeLinkDialog and shows
            // ComposeLambdaCacheHelp.helpSlotC. The right one calls chooseCloudPage and shows
            // helpSlotD.
            androidx.compose.material3.E_2.a(CloudActionHandler.closeLinkDialog, leftButtonModifier, false, leftShape,
                    leftColors, null, null, null, ComposeLambdaCacheHelp.helpSlotC, composer, 805306422, 484);
            // These four calls close the left box before the right box starts. Without them the
            // right box would be nested inside the left one.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            F.m_2 rightWeight = l.I_2.a();
            composer.W(733328855);
            X.t_2 rightBoxMeasurePolicy = l.o_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int rightKeyHash = composer.N;
            k0_2 rightApplier = composer.o();
            B.e_2 rightMaterialized = B1.d_2.M(rightWeight);
            composer.Y();
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            u.w_2.J(setMeasurePolicy, rightBoxMeasurePolicy, composer);
            u.w_2.J(setLocalMap, rightApplier, composer);
            if (composer.M || !Intrinsics.areEqual(composer.C(), rightKeyHash)) {
                A1.b_2.o(rightKeyHash, composer, rightKeyHash, setCompositeKeyHash);
            }
            A1.b_2.m(0, rightMaterialized, new x0_2(composer), composer, 2058660585);
            F.m_2 rightButtonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(modifier, halfGap, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            o.d_2 rightShape = o.e_2.a(cornerRadius);
            androidx.compose.material3.E_2.a(CloudActionHandler.chooseCloudPage, rightButtonModifier, false, rightShape,
                    null, null, null, null, ComposeLambdaCacheHelp.helpSlotD, composer, 805306422, 500);
            // The first call closes the right box and the second closes the outer row, in that
            // order.
            A1.b_2.r(composer, false, true, false, false);
            A1.b_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The plain modifier and Unit.INSTANCE are read once here and shared by the inline cases.
        // Cases 22 to 28 read their own copies inside the helpers.
        F.j_2 modifier = F.j_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        u.a0 routeContext = u.w_2.a;
                        // Everything drawn for this page comes from LoginActions.Content, called
                        // with 0 and the composer once the skip test passes.
                        LoginActions.Content(0, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // This title literal is drawn full width with b_2.g padding 0 and
                        // r0.l_2(3), the same shape as HelpContent.
                        c1.b("提示",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0), 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                                0, 130556);
                    }
                    return unit;
                }
            case 2:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // A plain text call with only the literal supplied. The flags 6, 0 and
                        // 131070 match case 4, which differs only in its string.
                        c1.b("复制链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // A single column holding one message, with l0.k_2.i in the same position
                        // the usage guide uses for its first and third lines.
                        composer.W(-483455358);
                        X.t_2 measurePolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(modifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(Z.j_2.f, measurePolicy, composer);
                        u.w_2.J(Z.j_2.e, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
                        c1.b("本地数据已清除，请重启HoYoGet", null, 0L, 0L,
                                l0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        c1.b("在浏览器中打开", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        c1.b("清除本地数据",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0), 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                                0, 130556);
                    }
                    return unit;
                }
            case 6:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(-483455358);
                        X.t_2 measurePolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(modifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(Z.j_2.f, measurePolicy, composer);
                        u.w_2.J(Z.j_2.e, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
                        // Same column shape as case 3 but with the confirmation literal. Both pass
                        // the flags 196614, 0 and 131038.
                        c1.b("确认要清除本地数据并重置到初始状态吗？注意，清除后将无法恢复！",
                                null, 0L, 0L, l0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        c1.b("重置成功",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0), 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                                0, 130556);
                    }
                    return unit;
                }
            case 8:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // A hint like CaptchaInputHint. Only the literal differs.
                        c1.b("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                new g0.C_2(0L, l0.k_2.i, 16777211), composer, 6, 1572864, 65534);
                    }
                    return unit;
                }
            case 9:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        c1.b("输入Cookies", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                new g0.C_2(0L, l0.k_2.i, 16777211), composer, 6, 1572864, 65534);
                    }
                    return unit;
                }
            case 10:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        c1.b("登录到米游社",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0), 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                                0, 130556);
                    }
                    return unit;
                }
            case 11:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // A full-width button with an 8-unit shape that calls
                        // CloudActionHandler.resetTabs and shows ComposeLambdaCache.composeSlotP.
                        // Case 21 has the same shape with another handler and slot.
                        o.d_2 shape = o.e_2.a(8);
                        F.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        androidx.compose.material3.E_2.a(CloudActionHandler.resetTabs, fullWidth, false, shape, null, null,
                                null, null, ComposeLambdaCache.composeSlotP, composer, 805306422, 500);
                    }
                    return unit;
                }
            case 12:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        c1.b("新设备登录验证",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0), 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                                0, 130556);
                    }
                    return unit;
                }
            case 13:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(-483455358);
                        X.t_2 measurePolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(modifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(Z.j_2.f, measurePolicy, composer);
                        u.w_2.J(Z.j_2.e, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
                        // The literal contains one \n, so the message is split over two lines
                        // inside a one-child column.
                        c1.b("您正在新设备上登录，为保障您的账号安全，请先使用手机短信验证身份\n使用验证码登录后，下次即可使用密码登录",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 14:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        c1.b("退出登录",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0), 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                                0, 130556);
                    }
                    return unit;
                }
            case 15:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        composer.W(693286680);
                        X.t_2 measurePolicy = l.H_2.a(l.h_2.a, F.a_2.h, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(modifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(Z.j_2.f, measurePolicy, composer);
                        u.w_2.J(Z.j_2.e, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
                        // The two buttons sit in one row with a 15-unit spacer between them, and
                        // both use an 8-unit shape.
                        CloudActionHandler firstAction = CloudActionHandler.closeUpdateDialog;
                        float corner = 8;
                        androidx.compose.material3.E_2.a(firstAction, null, false, o.e_2.a(corner), null, null, null,
                                null, ComposeLambdaCache.composeSlotW, composer, 805306374, 502);
                        T0.x_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 15), composer);
                        // The second button receives UiState.dialogSecondEnabled's value, cast to
                        // Boolean, in the position where the first passes false. A value of any
                        // other type throws ClassCastException here.
                        androidx.compose.material3.E_2.a(CloudActionHandler.openWebsite, null,
                                (Boolean) UiState.dialogSecondEnabled.getValue(), o.e_2.a(corner), null, null, null,
                                null, ComposeLambdaCache.composeSlotX, composer, 805306374, 498);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 16:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Same row-with-title shape as UserManagementContent and case 19. Only the
                        // literal differs.
                        l.b_2 centerHorizontally = l.h_2.e;
                        F.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(693286680);
                        X.t_2 measurePolicy = l.H_2.a(centerHorizontally, F.a_2.h, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(fullWidth);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(Z.j_2.f, measurePolicy, composer);
                        u.w_2.J(Z.j_2.e, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        materializedModifier.M(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        c1.b("检查更新", null, 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 130558);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 17:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The column scrolls through the same f0 and V pair used by the account
                        // list, so a long update message can overflow the page height.
                        F.m_2 scrollModifier = B1.d_2.f0(modifier, B1.d_2.V(composer));
                        composer.W(-483455358);
                        X.t_2 measurePolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(scrollModifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(Z.j_2.f, measurePolicy, composer);
                        u.w_2.J(Z.j_2.e, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
                        // The message is read from UiState.updateMessage on each pass and cast to
                        // String. A value of another type throws ClassCastException before
                        // anything is drawn.
                        c1.b((String) UiState.updateMessage.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 18:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // A full-width column with two full-width lines, both passed r0.l_2(3) and
                        // the flags 54, 0 and 130556.
                        F.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(-483455358);
                        X.t_2 measurePolicy = l.r_2.a(l.h_2.c, F.a_2.j, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(fullWidth);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(Z.j_2.f, measurePolicy, composer);
                        u.w_2.J(Z.j_2.e, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
                        c1.b("只能选择原神和绝区零的账号来查询",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, 0L,
                                new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                        c1.b("选择其他游戏的账号将会导致报错",
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, 0L,
                                new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 19:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Identical in structure to case 16. Only the title literal changes.
                        l.b_2 centerHorizontally = l.h_2.e;
                        F.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.W(693286680);
                        X.t_2 measurePolicy = l.H_2.a(centerHorizontally, F.a_2.h, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(fullWidth);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(Z.j_2.f, measurePolicy, composer);
                        u.w_2.J(Z.j_2.e, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        materializedModifier.M(new x0_2(composer), composer, 0);
                        composer.W(2058660585);
                        c1.b("请选择账号", null, 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 130558);
                        A1.b_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 20:
                {
                    u.v_2 composer = (u.v_2) o1;
                    // The test is inverted compared with the other cases: the drawing code returns
                    // from inside this block, and the skip path falls through to the R() call
                    // after it.
                    if ((((Number) o2).intValue() & 0xb) != 2 || !composer.A()) {
                        F.m_2 scrollModifier = B1.d_2.f0(modifier, B1.d_2.V(composer));
                        composer.W(-483455358);
                        l.a_2 arrangement = l.h_2.c;
                        F.b_2 horizontalAlignment = F.a_2.j;
                        X.t_2 measurePolicy = l.r_2.a(arrangement, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.N;
                        k0_2 applier = composer.o();
                        Z.k_2.a.getClass();
                        Z.o_2 factory = Z.j_2.b;
                        B.e_2 materializedModifier = B1.d_2.M(scrollModifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        Z.i_2 setMeasurePolicy = Z.j_2.f;
                        u.w_2.J(setMeasurePolicy, measurePolicy, composer);
                        Z.i_2 setLocalMap = Z.j_2.e;
                        u.w_2.J(setLocalMap, applier, composer);
                        Z.i_2 setCompositeKeyHash = Z.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.C(), compositeKeyHash)) {
                            A1.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A1.b_2.m(0, materializedModifier, new x0_2(composer), composer, 2058660585);
                        // The inner column uses the same arrangement and alignment as the outer
                        // scrolling column but only the plain modifier, so the scroll belongs to
                        // the outer column alone.
                        composer.W(-483455358);
                        X.t_2 listMeasurePolicy = l.r_2.a(arrangement, horizontalAlignment, composer);
                        composer.W(-1323940314);
                        int listKeyHash = composer.N;
                        k0_2 listApplier = composer.o();
                        B.e_2 listMaterialized = B1.d_2.M(modifier);
                        composer.Y();
                        if (composer.M) {
                            composer.n(factory);
                        } else {
                            composer.j0();
                        }
                        u.w_2.J(setMeasurePolicy, listMeasurePolicy, composer);
                        u.w_2.J(setLocalMap, listApplier, composer);
                        if (composer.M || !Intrinsics.areEqual(composer.C(), listKeyHash)) {
                            A1.b_2.o(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                        }
                        A1.b_2.m(0, listMaterialized, new x0_2(composer), composer, 2058660585);
                        // Opened once before the loop and closed by the composer.t(false) that
                        // follows the two closing calls after it.
                        composer.W(-2030433070);
                        // Page 20 is an outer scrolling column holding an inner column with one
                        // clickable row per entry of AppState.roles. An empty list leaves both
                        // columns empty.
                        ListIterator iterator = AppState.roles.listIterator();
                        // index only feeds the overflow check below and is not passed to any row.
                        int index = 0;
                        while (true) {
                            // The cast runs on every turn. If AppState.roles.listIterator()
                            // returns anything other than a D.G_2, the loop ends with
                            // ClassCastException before any row is drawn.
                            D.G_2 accountIterator = (D.G_2) iterator;
                            if (!accountIterator.hasNext()) {
                                break;
                            }
                            Object next = accountIterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only ever goes up by one. This branch is
                            // reached only if the counter wraps past Integer.MAX_VALUE. CollectionsKt.throwIndexOverflow()
                            // runs first, then a NullPointerException ends the page.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each element of AppState.roles is cast to Account, and an element of
                            // another type throws ClassCastException.
                            com.teldarex.ys_gacha_get.Account account = (com.teldarex.ys_gacha_get.Account) next;
                            // Unlike the user list, both RegionSwitchTask objects are built anew
                            // on every pass rather than kept through composer.C/h0. The row click
                            // uses 0 and the radio 1 as the last argument.
                            F.m_2 clickableModifier = androidx.compose.foundation.a_2.d(new RegionSwitchTask(account, 0));
                            F.c_2 centerVertically = F.a_2.i;
                            composer.W(693286680);
                            X.t_2 rowMeasurePolicy = l.H_2.a(l.h_2.a, centerVertically, composer);
                            composer.W(-1323940314);
                            int rowKeyHash = composer.N;
                            k0_2 rowApplier = composer.o();
                            Z.k_2.a.getClass();
                            Z.o_2 rowFactory = Z.j_2.b;
                            B.e_2 rowMaterialized = B1.d_2.M(clickableModifier);
                            composer.Y();
                            if (composer.M) {
                                composer.n(rowFactory);
                            } else {
                                composer.j0();
                            }
                            Z.i_2 setRowMeasurePolicy = Z.j_2.f;
                            u.w_2.J(setRowMeasurePolicy, rowMeasurePolicy, composer);
                            Z.i_2 setRowLocalMap = Z.j_2.e;
                            u.w_2.J(setRowLocalMap, rowApplier, composer);
                            Z.i_2 setRowKeyHash = Z.j_2.i;
                            if (composer.M || !Intrinsics.areEqual(composer.C(), rowKeyHash)) {
                                A1.b_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            A1.b_2.m(0, rowMaterialized, new x0_2(composer), composer, 2058660585);
                            // A radio is checked when UiState.selectedAccount's value and this
                            // account compare equal through Intrinsics.areEqual. More than one can
                            // be checked if several accounts compare equal.
                            v0_2.a(Intrinsics.areEqual(UiState.selectedAccount.getValue(), account),
                                    new RegionSwitchTask(account, 1), null, false, null, null, composer, 0, 60);
                            // An 8-unit spacer separates the radio from the two-line text column.
                            T0.x_2.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                            composer.W(-483455358);
                            X.t_2 textMeasurePolicy = l.r_2.a(l.h_2.c, horizontalAlignment, composer);
                            composer.W(-1323940314);
                            int textKeyHash = composer.N;
                            k0_2 textApplier = composer.o();
                            B.e_2 textMaterialized = B1.d_2.M(modifier);
                            composer.Y();
                            if (composer.M) {
                                composer.n(rowFactory);
                            } else {
                                composer.j0();
                            }
                            u.w_2.J(setRowMeasurePolicy, textMeasurePolicy, composer);
                            u.w_2.J(setRowLocalMap, textApplier, composer);
                            if (composer.M || !Intrinsics.areEqual(composer.C(), textKeyHash)) {
                                A1.b_2.o(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            A1.b_2.m(0, textMaterialized, new x0_2(composer), composer, 2058660585);
                            // nickName, gameTypeToShow and gameLevelToShow are each checked before
                            // use. The first null one is named to
                            // Intrinsics.throwUninitializedPropertyAccessException, then a
                            // NullPointerException ends the page, so later rows are not drawn.
                            String nickName = account.nickName;
                            if (nickName == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("nickName");
                                throw null;
                            }
                            long titleSize = r.p_2.q(16);
                            l0.k_2 titleWeight = l0.k_2.i;
                            long titleColor = K.p_2.b;
                            c1.b(nickName, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), titleColor,
                                    titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112,
                                    0, 131024);
                            // The detail line joins three fields with " | ". For example,
                            // gameTypeToShow "A", gameLevelToShow "60" and a uid of 123 give "A |
                            // 60 | 123".
                            StringBuilder builder = new StringBuilder();
                            String gameTypeToShow = account.gameTypeToShow;
                            if (gameTypeToShow == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("gameTypeToShow");
                                throw null;
                            }
                            StringBuilder detailBuilder = builder.append(gameTypeToShow).append(" | ");
                            String gameLevelToShow = account.gameLevelToShow;
                            if (gameLevelToShow == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("gameLevelToShow");
                                throw null;
                            }
                            String detail = detailBuilder.append(gameLevelToShow).append(" | ")
                                    .append(account.getUid()).toString();
                            long detailSize = r.p_2.q(14);
                            long detailColor = K.p_2.c;
                            c1.b(detail, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), detailColor,
                                    detailSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                                    131056);
                            // The first call closes the text column and the second closes the
                            // clickable row, before the next account starts.
                            A1.b_2.r(composer, false, true, false, false);
                            A1.b_2.r(composer, false, true, false, false);
                            index = nextIndex;
                        }
                        // After the loop, these two calls close the inner and outer columns, and
                        // t(false) then closes the group opened before the loop.
                        A1.b_2.r(composer, false, false, true, false);
                        A1.b_2.r(composer, false, false, true, false);
                        composer.t(false);
                        return unit;
                    }
                    composer.R();
                    return unit;
                }
            case 21:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Same button shape as case 11, but the handler is
                        // CloudActionHandler.closeAccountDialog and the content is
                        // ComposeLambdaCache.composeSlotAE.
                        o.d_2 shape = o.e_2.a(8);
                        F.m_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        androidx.compose.material3.E_2.a(CloudActionHandler.closeAccountDialog, fullWidth, false, shape, null,
                                null, null, null, ComposeLambdaCache.composeSlotAE, composer, 805306422, 500);
                    }
                    return unit;
                }
            case 22:
                // Cases 22 to 28 return whatever the helper returns, which is Unit.INSTANCE on
                // both of its paths.
                return UserManagementContent(o1, o2);
            case 23:
                return AccountListContent(o1, o2);
            case 24:
                return CaptchaInputHint(o1, o2);
            case 25:
                return PhoneEmailHint(o1, o2);
            case 26:
                return HelpContent(o1, o2);
            case 27:
                return UsageGuideContent(o1, o2);
            case 28:
                return GameTypeButtons(o1, o2);
            // Handles index 29 and any index with no case label, using the same full-width title
            // shape as HelpContent.
            default:
                {
                    u.v_2 composer = (u.v_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        c1.b("退出云游戏获取",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0), 0L, 0L, null, 0L, new r0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 54,
                                0, 130556);
                    }
                    return unit;
                }
        }
    }

    // Rethrows checked exceptions (e.g. from JSON parsing) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original Throwable is thrown
        // unchanged, checked or not. The method never returns normally. Its RuntimeException
        // return type exists only so callers can write throw rethrow(...) and the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
