/*
 * A single holder wraps one delegate object and implements many unrelated callback interfaces by
 * casting that delegate to whatever type a given method needs. The constructor used decides the
 * delegate's runtime type, so callers must only invoke methods that match it, or the cast throws
 * ClassCastException. Method groups include a declaration builder that only returns itself, a
 * declaration visitor, secure-store key decryption and alias building, menu presenter callbacks,
 * detent validation and scaling, HTTP response streaming to an inspector listener, and padding
 * resolution over an edge array. The rest forward to a lock, a content-info builder, a fragment
 * registry and similar delegates, and the delegate is final and assigned once per constructor.
 */
package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.devsupport.inspector.InspectorNetworkRequestListener;

import com.google.android.gms.common.internal.BaseGmsClient;

import expo.modules.securestore.SecureStoreOptions;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public class DelegatingHolder
   implements
      FunctionDeclBuilder,
      DeclarationVisitor,
      KeyEncryptor,
      ActivityResultReceiver,
      MenuCallback,
      MenuPresenterListener,
      ClassDataLookup,
      LockHandle,
      ContentInfoBuilder,
      TypefaceListener,
      HandleFactory,
      MenuHoverListener,
      ThumbnailSource,
      HttpCallback,
      ConnectionFailureHandler,
      InstanceFactory,
      LeakReporter,
      ValueBindingCallback
{
   /**
    * The only state. Depending on the constructor it is a string array, a read-only map, a detent
    * list, a HandlePool, a ConcurrentHashMap, a Float array, an AtomicBoolean, an encryptor, a
    * TextViewHelper, a ContentInfo builder, or any object passed in, and methods cast it without
    * checking.
    */
   public final Object delegate;

   public DelegatingHolder(Object delegate) {
      this.delegate = delegate;
   }

   public DelegatingHolder(String[] strings) {
      // A null array throws NullPointerException here rather than at first use.
      this.delegate = Objects.requireNonNull(strings);
   }

   public DelegatingHolder(FontSet fonts) {
      // The entries are copied into a new HashMap before being wrapped read-only, so later changes
      // to fonts.entries are not seen through this holder.
      this.delegate = Collections.unmodifiableMap(new HashMap(fonts.entries));
   }

   /**
    * The list must be non-empty and hold at most 3 entries. Unless it is the automatic marker,
    * every entry must lie in 0.0..1.0 and the list must be strictly ascending. For example [0.3,
    * 0.6] passes, while [0.6, 0.3] and [0.3, 0.3] both fail the order check.
    */
   public DelegatingHolder(List items) {
      this.delegate = CollectionUtils.toList(items);
      if (((Collection)this.delegate).isEmpty()) {
         Failures.fail("[RNScreens] At least one detent must be provided.");
         throw null;
      } else if (((List)this.delegate).size() > 3) {
         Failures.failState(StringConcat.concat("[RNScreens] Maximum of 3 detents supported, got ", ((List)this.delegate).size(), "."));
         throw null;
      } else {
         // The automatic marker [-1.0] skips the range and order checks, because -1.0 would fail
         // the range test.
         if (!this.isAutomatic()) {
            for (Iterator detents = ((Iterable)this.delegate).iterator(); detents.hasNext(); ) {
               double detent = ((Number)detents.next()).doubleValue();
               if (!(0.0 <= detent && detent <= 1.0)) {
                  RangeFailures.fail("[RNScreens] Detent values must be within 0.0 and 1.0, got ", detent);
                  throw null;
               }
            }

            List values = (List)this.delegate;
            Objects.requireNonNull(values);
            // Duplicates are dropped through a set and the rest are sorted, so equality with the
            // original holds only for a duplicate-free ascending list. For example [0.3, 0.3]
            // becomes [0.3], which has a different size and is rejected.
            List distinct = CollectionUtils.toList(CollectionUtils.toSet(values));
            if (!values.equals(CollectionUtils.sorted(distinct))) {
               Failures.fail("[RNScreens] Detents must be sorted in strictly ascending order.");
               throw null;
            }

         }
      }
   }

   /**
    * Kind 13 yields a HandlePool(15) for createHandle and kind 16 a ConcurrentHashMap. Any other
    * value yields a Float array with one slot per EdgeKind value, read by resolveRectPadding.
    */
   public DelegatingHolder(int kind) {
      switch (kind) {
         case 13:
            this.delegate = new HandlePool(15);
            return;
         case 16:
            this.delegate = new ConcurrentHashMap<>();
            return;
         default:
            this.delegate = new Float[EdgeKind.values().length];
            return;
      }
   }

   public DelegatingHolder(boolean flag) {
      this.delegate = new AtomicBoolean(flag);
   }

   public DelegatingHolder(ReactApplicationContext context, SymmetricEncryptor encryptor) {
      // A null encryptor throws NullPointerException here, and the context is not kept.
      encryptor.getClass();
      this.delegate = encryptor;
      new SecureRandom();
   }

   public DelegatingHolder(TextView view) {
      this.delegate = new TextViewHelper(view);
   }

   public DelegatingHolder(ClipData data, int source) {
      // The builder created here is later filled by setUri, setExtras and setFlags, and then
      // finished by buildContentInfo.
      this.delegate = ContentInfoBuilderOps.newBuilder(data, source);
   }

   @Override
   public Handle createHandle(HandleRequest request) {
      // The request is ignored, and each call wraps the same shared pool in a new SharedHandle.
      return new SharedHandle(1, (HandlePool)this.delegate);
   }

   /**
    * The builder-style methods below return this and record nothing. Some of them only null-check
    * their argument, and build() returns the delegate as the finished declaration.
    */
   @Override
   public FunctionDeclBuilder getSelf() {
      return this;
   }

   @Override
   public Object visitModule(ModuleDecl decl, Object data) {
      return null;
   }

   @Override
   public FunctionDeclBuilder withOwner(DeclOwner owner) {
      return this;
   }

   @Override
   public FunctionDeclBuilder getOwner() {
      return this;
   }

   @Override
   public void onConnectionResult(ConnectionStatus event) {
      // A zero code counts as success and asks the client for its remote service with its scopes.
      // Any other code is forwarded unchanged to the failure listener, if one is registered.
      boolean succeeded = event.code == 0;
      BaseGmsClient client = (BaseGmsClient) this.delegate;
      if (succeeded) {
         client.getRemoteService(null, client.scopes);
         return;
      }

      ConnectionListenerHolder holder = client.failureListenerHolder;
      if (holder != null) {
         ((ConnectionFailureListener) holder.listener).onFailed(event);
      }
   }

   @Override
   public FunctionDeclBuilder withModality(DeclModality modality) {
      modality.getClass();
      return this;
   }

   /**
    * Checks only that the delegate is a SymmetricEncryptor: a wrong type throws ClassCastException
    * and null throws NullPointerException.
    */
   @Override
   public void assertReady() {
      ((SymmetricEncryptor) this.delegate).getClass();
   }

   @Override
   public Object visitProperty(PropertyDecl spec, Object data) {
      Unit param = (Unit)data;
      DeclarationContainer visitor = (DeclarationContainer) this.delegate;
      spec.getClass();
      param.getClass();
      // Each present receiver adds one. For example, a property with both a dispatch and an
      // extension receiver has arity 2, and one with neither has arity 0.
      int arity = (spec.dispatchReceiver != null ? 1 : 0) + (spec.extensionReceiver != null ? 1 : 0);

      // Mutable properties get the Mutable* view for their arity, and read-only ones the plain
      // view.
      if (spec.mutable) {
         if (arity == 0) return new MutablePropertyView0(visitor, spec);
         if (arity == 1) return new MutablePropertyView1(visitor, spec);
         if (arity == 2) return new MutablePropertyView2(visitor, spec);
      } else {
         if (arity == 0) {
            return new PropertyView0(visitor, spec);
         } else if (arity == 1) {
            return new PropertyView1(visitor, spec);
         } else if (arity == 2) {
            return new PropertyView2(visitor, spec);
         }
      }

      ErrorReporter.unsupported("Unsupported property: ", spec);
      return null;
   }

   @Override
   public void scheduleSubMenu(MenuModel menu, MenuItemModel item) {
      CascadingMenu owner = (CascadingMenu) this.delegate;
      android.os.Handler handler = owner.handler;
      // All pending callbacks and messages on the handler are cleared first, including earlier
      // submenu tasks for other menus.
      handler.removeCallbacksAndMessages(null);

      List items = owner.shownMenus;
      int size = items.size();
      int index = -1;
      for (int i = 0; i < size; i++) {
         if (menu == ((ShownMenuEntry)items.get(i)).menu) {
            index = i;
            break;
         }
      }

      // A menu that is not currently shown schedules nothing.
      if (index == -1) return;

      // The entry shown after this menu, if any, goes to the task. For the last shown menu it is
      // null.
      ShownMenuEntry next = (index + 1 < items.size()) ? (ShownMenuEntry)items.get(index + 1) : null;
      ShowSubMenuTask task = new ShowSubMenuTask(this, next, item, menu, 0);

      // The menu is the token, so cancelSubMenu can drop just this menu's pending task. The task runs
      // 200 ms from now.
      handler.postAtTime(task, menu, android.os.SystemClock.uptimeMillis() + 200L);
   }

   @Override
   public Object visitFunction(FunctionDecl function, Object mode) {
      ((Unit)mode).getClass();
      return new FunctionView((DeclarationContainer)this.delegate, function);
   }

   @Override
   public void streamResponse(HttpCall request, HttpResponse response) {
      InspectorNetworkRequestListener listener = (InspectorNetworkRequestListener) this.delegate;
      HeaderList headers = response.headers;

      HashMap<String, String> headerMap = new HashMap<>();
      // The case-insensitive TreeSet merges names that differ only in case, keeping the first
      // spelling seen. For example, "Content-Type" and "content-type" yield one key, whose value
      // comes from headers.get.
      Set<String> sortedSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

      int count = headers.size();
      for (int i = 0; i < count; i++) {
         sortedSet.add(headers.name(i));
      }

      Set<String> finalHeaderNames = Collections.unmodifiableSet(sortedSet);
      for (String name : finalHeaderNames) {
         String value = headers.get(name);
         headerMap.put(name, value);
      }

      // Headers always reach the listener before any body data and before completion or error.
      listener.onHeaders(response.code, headerMap);

      try {
         HttpBody body = response.body;
         try {
            if (body != null) {
               InputStream stream = body.byteStream();
               try {
                  // The body is read in chunks of up to 8192 bytes, and each chunk is decoded as
                  // UTF-8 and passed to onData on its own.
                  byte[] buffer = new byte[8192];
                  int bytesRead;
                  while ((bytesRead = stream.read(buffer)) != -1) {
                     String chunk = new String(buffer, 0, bytesRead, CharsetConstants.UTF_8);
                     listener.onData(chunk);
                  }
               } catch (Throwable e) {
                  CloseableUtils.closeFinally(stream, e);
                  throw e;
               }
               stream.close();
            }
            // Completion is reported even when the response has no body.
            listener.onCompletion();
         } catch (Throwable e) {
            CloseableUtils.closeFinally(body, e);
            throw e;
         }
         // On the normal path the body is closed with no pending exception.
         CloseableUtils.closeFinally(body, null);
      } catch (IOException e) {
         listener.onError(e.getMessage());
      }
   }

   @Override
   public ClassData findClassData(ClassLookup lookup) {
      lookup.getClass();
      PackageFragmentSource service = (PackageFragmentSource) this.delegate;
      QualifiedName packageName = lookup.packageName;
      packageName.getClass();
      ArrayList arrayList = new ArrayList();
      service.collectFragments(packageName, arrayList);

      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
         PackageFragment item = (PackageFragment) it.next();
         if (item instanceof ClassFinderFragment) {
            ClassData found = ((ClassFinderFragment) item).finder.findClassData(lookup);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   @Override
   public FunctionDeclBuilder getSelfRef() {
      return this;
   }

   @Override
   public FunctionDeclBuilder withVisibility(DeclVisibility visibility) {
      visibility.getClass();
      return this;
   }

   @Override
   public Object visitClass(ClassDecl decl, Object data) {
      return null;
   }

   /**
    * A projection with the single "_data" column, assigned once in the static block below.
    */
   public static final String[] dataProjection;

   @Override
   public Cursor queryThumbnail(Uri key) {
      String lastPathSegment = key.getLastPathSegment();
      String[] selectionArgs = new String[]{lastPathSegment};

      ContentResolver resolver = (ContentResolver)this.delegate;
      Uri imagesUri = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
      String[] projection = dataProjection;
      String selection = "kind = 1 AND image_id = ?";
      String sortOrder = null;

      return resolver.query(imagesUri, projection, selection, selectionArgs, sortOrder);
   }

   static {
      String[] projection = new String[]{"_data"};
      dataProjection = projection;
   }

   @Override
   public FunctionDeclBuilder withKind(DeclKind kind) {
      kind.getClass();
      return this;
   }

   @Override
   public Object visitPackageFragment(PackageFragmentDecl decl, Object data) {
      return null;
   }

   @Override
   public void notifyClosed(MenuModel subMenu) {
      // Forwards the close to the ActionMenuView's callback only when one is set.
      MenuCallback menu = ((ActionMenuView)this.delegate).menuCallback;
      if (menu != null) {
         menu.notifyClosed(subMenu);
      }
   }

   @Override
   public boolean openMenu(MenuModel subMenu) {
      // Returns true whether or not the window has a callback to notify.
      Window.Callback callback = ((MenuPanelHost)this.delegate).window.getCallback();
      if (callback != null) {
         callback.onMenuOpened(108, subMenu);
      }
      return true;
   }

   @Override
   public Object visitConstructor(ConstructorDecl constructor, Object mode) {
      // Constructors, getters and setters all go through visitFunction.
      return this.visitFunction(constructor, mode);
   }

   @Override
   public FunctionDeclBuilder getSelfCopy() {
      return this;
   }

   /**
    * The delegate is only cast-checked as a SymmetricEncryptor. The log line shows the identity
    * hashes of this holder and of ref in hex, the value's class name or a null placeholder, and
    * the stack trace or an empty string.
    */
   @Override
   public void reportLeak(SharedValueRef ref, Throwable stack) {
      ((SymmetricEncryptor) this.delegate).getClass();
      ref.getClass();
      Object valueObj = ref.get();
      String valueClassName = (valueObj != null) ? valueObj.getClass().getName() : "<value is null>";

      LeakLog.warn("Fresco", "Finalized without closing: %x %x (type = %s).\nStack:\n%s",
              System.identityHashCode(this), System.identityHashCode(ref),
              valueClassName, stack == null ? "" : Log.getStackTraceString(stack));
   }

   /**
    * The "esk" field holds a Base64 RSA-wrapped AES key. A missing
    * field throws JSONException, and a wrong private key usually surfaces as BadPaddingException.
    */
   public Object decryptKey(String alias, JSONObject input, KeyStore.PrivateKeyEntry parentKeyEntry, SecureStoreOptions options, AuthPrompter authPrompter, ResultContinuation continuation) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException, SecureStoreAuthError, SecureStoreKeyError {
      String encryptedSharedKeyText = input.getString("esk");
      byte[] encryptedSharedKeyBytes = Base64.decode(encryptedSharedKeyText, Base64.DEFAULT);
      // The private key of the parent entry RSA-decrypts the shared key. Its raw bytes become an
      // AES SecretKeyEntry, which is handed with every other argument unchanged to the delegate's
      // decryptItem, so the item itself is decrypted symmetrically.
      Cipher cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
      cipher.init(Cipher.DECRYPT_MODE, parentKeyEntry.getPrivateKey());
      byte[] sharedKeyBytes = cipher.doFinal(encryptedSharedKeyBytes);
      SecretKeySpec sharedKey = new SecretKeySpec(sharedKeyBytes, "AES");
      KeyStore.SecretKeyEntry sharedKeyEntry = new KeyStore.SecretKeyEntry(sharedKey);
      SymmetricEncryptor client = (SymmetricEncryptor) this.delegate;
      return client.decryptItem(alias, input, sharedKeyEntry, options, authPrompter, continuation);
   }

   public int getEntryCount() {
      // Both counters read the same counts object on a CountSource delegate.
      return ((CountSource)this.delegate).counts.entryCount();
   }

   @Override
   public String buildKeychainAlias(SecureStoreOptions options) {
      options.getClass();
      return StringConcat.concat("RSA/None/PKCS1Padding:", options.getKeychainService());
   }

   public int getPendingCount() {
      return ((CountSource)this.delegate).counts.pendingCount();
   }

   @Override
   public void closeMenu(MenuModel menu, boolean allMenusAreClosing) {
      ((MenuPanelHost)this.delegate).closePanels(menu);
   }

   /**
    * True only for a list of exactly one element equal to -1.0. For example, [-1.0, 0.5] is not
    * automatic, so the constructor would then reject it in the range check.
    */
   public boolean isAutomatic() {
      List items = (List)this.delegate;
      if (items.size() == 1 && ((Number)items.get(0)).doubleValue() == -1.0) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public ContentInfoWrapper buildContentInfo() {
      return new ContentInfoWrapper(new PlatformContentInfoWrapper(((ContentInfo.Builder)this.delegate).build()));
   }

   @Override
   public FunctionDeclBuilder withItems(List items) {
      return this;
   }

   /**
    * Uses the last entry, which validation makes the largest. For example, 0.75 with height 2000
    * gives 1500, and the int cast truncates toward zero. For the automatic list the result is -1.0
    * times the height.
    */
   public int scaleDetent(int screenHeight) {
      List data = (List)this.delegate;
      double result = ((Number)data.get(data.size() - 1)).doubleValue() * (double)screenHeight;
      return (int) result;
   }

   @Override
   public Object create() {
      // Each call builds a new ContentFragment that shares the config's content map and lock
      // registry.
      FragmentConfig service = (FragmentConfig)this.delegate;
      ContentMap contentMap = service.contentMap;
      LockRegistry lockRegistry = service.lockRegistry;

      return new ContentFragment(contentMap, lockRegistry);
   }

   @Override
   public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
      MenuItemClickHandler handler = ((ActionMenuView)this.delegate).menuItemClickHandler;
      // Menu providers are asked first and the first one that handles the item stops the search.
      // The toolbar's click listener is only a fallback. Without a handler the item counts as
      // unhandled.
      if (handler != null) {
         Toolbar toolbar = ((ToolbarMenuHandler)handler).toolbar;
         Iterator it = toolbar.menuProviderHost.menuProviders.iterator();

         boolean internalHandled = false;
         while (it.hasNext()) {
            MenuProviderEntry listener = (MenuProviderEntry)it.next();
            if (listener.provider.handleItemSelected()) {
               internalHandled = true;
               break;
            }
         }

         if (internalHandled) {
            return true;
         } else {
            ToolbarItemClickListener listener = toolbar.itemClickListener;
            // Without a click listener the item is reported as unhandled.
            return listener != null && listener.onMenuItemClick(item);
         }
      }
      return false;
   }

   /**
    * Slot roles by branch: in LTR slots 5 then 1 feed left and 6 then 2 feed right. In RTL with
    * flipping these are swapped, and RTL without flipping uses 6 then 1 for left and 5 then 2 for
    * right. Top always tries 9, 3, 11, 8, 0 and bottom 10, 4, 11, 8, 0. For example, with only
    * slot 0 = 4 and slot 7 = 2, LTR gives left 2, top 4, right 2 and bottom 4.
    */
   public RectF resolveRectPadding(Context context, int layoutDirection) {
      Float top = null, right = null, bottom = null, left = null;

      Float[] padding = (Float[]) this.delegate;
      // The context is needed only for the RTL preference lookup.
      context.getClass();

      // Each edge falls back through more general slots, ending at the shared value in slot 0.
      if (layoutDirection == View.LAYOUT_DIRECTION_LTR) {
         left = padding[5];
         if (left == null) {
            left = padding[1];
            if (left == null) {
               left = padding[7];
               if (left == null) {
                  left = padding[0];
                  if (left == null) left = 0.0f;
               }
            }
         }

         top = padding[9];
         if (top == null) {
            top = padding[3];
            if (top == null) {
               top = padding[11];
               if (top == null) {
                  top = padding[8];
                  if (top == null) {
                     top = padding[0];
                     if (top == null) top = 0.0f;
                  }
               }
            }
         }

         right = padding[6];
         if (right == null) {
            right = padding[2];
            if (right == null) {
               right = padding[7];
               if (right == null) {
                  right = padding[0];
                  if (right == null) right = 0.0f;
               }
            }
         }

         bottom = padding[10];
         if (bottom == null) {
            bottom = padding[4];
            if (bottom == null) {
               bottom = padding[11];
               if (bottom == null) {
                  bottom = padding[8];
                  if (bottom == null) {
                     bottom = padding[0];
                     if (bottom == null) bottom = 0.0f;
                  }
               }
            }
         }
         return new RectF(left, top, right, bottom);

      } else if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
         String prefsName = "com.facebook.react.modules.i18nmanager.I18nUtil";
         android.content.SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
         // The flip setting defaults to true when it was never stored.
         boolean isRTLEnabled = prefs.getBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", true);

         if (isRTLEnabled) {
            left = padding[6];
            if (left == null) {
               left = padding[2];
               if (left == null) {
                  left = padding[7];
                  if (left == null) {
                     left = padding[0];
                     if (left == null) left = 0.0f;
                  }
               }
            }

            top = padding[9];
            if (top == null) {
               top = padding[3];
               if (top == null) {
                  top = padding[11];
                  if (top == null) {
                     top = padding[8];
                     if (top == null) {
                        top = padding[0];
                        if (top == null) top = 0.0f;
                     }
                  }
               }
            }

            right = padding[5];
            if (right == null) {
               right = padding[1];
               if (right == null) {
                  right = padding[7];
                  if (right == null) {
                     right = padding[0];
                     if (right == null) right = 0.0f;
                  }
               }
            }

            bottom = padding[10];
            if (bottom == null) {
               bottom = padding[4];
               if (bottom == null) {
                  bottom = padding[11];
                  if (bottom == null) {
                     bottom = padding[8];
                     if (bottom == null) {
                        bottom = padding[0];
                        if (bottom == null) bottom = 0.0f;
                     }
                  }
               }
            }
            return new RectF(left, top, right, bottom);

         } else {
            // With flipping off, start and end slots follow the RTL direction while the physical
            // slots 1 and 2 keep their own sides.
            left = padding[6];
            if (left == null) {
               left = padding[1];
               if (left == null) {
                  left = padding[7];
                  if (left == null) {
                     left = padding[0];
                     if (left == null) left = 0.0f;
                  }
               }
            }

            top = padding[9];
            if (top == null) {
               top = padding[3];
               if (top == null) {
                  top = padding[11];
                  if (top == null) {
                     top = padding[8];
                     if (top == null) {
                        top = padding[0];
                        if (top == null) top = 0.0f;
                     }
                  }
               }
            }

            right = padding[5];
            if (right == null) {
               right = padding[2];
               if (right == null) {
                  right = padding[7];
                  if (right == null) {
                     right = padding[0];
                     if (right == null) right = 0.0f;
                  }
               }
            }

            bottom = padding[10];
            if (bottom == null) {
               bottom = padding[4];
               if (bottom == null) {
                  bottom = padding[11];
                  if (bottom == null) {
                     bottom = padding[8];
                     if (bottom == null) {
                        bottom = padding[0];
                        if (bottom == null) bottom = 0.0f;
                     }
                  }
               }
            }
            return new RectF(left, top, right, bottom);
         }

      } else {
         // Only a resolved LTR or RTL direction is accepted.
         Failures.fail("Expected resolved layout direction");
         return null;
      }
   }

   /**
    * Removes only callbacks posted with this menu as their token, which is the pending task from
    * scheduleSubMenu. The item is not used.
    */
   @Override
   public void cancelSubMenu(MenuModel menu, MenuItem item) {
      ((CascadingMenu)this.delegate).handler.removeCallbacksAndMessages(menu);
   }

   /**
    * A nested class is found recursively: the outer class is resolved first, and the simple name
    * is then looked up in its inner scope. A top-level class is resolved through the first package
    * under its parent name. Null results at any step, or a class with neither an outer class nor a
    * qualified name, give null.
    */
   public ClassDecl findClassDecl(JavaClassRef origin) {
      origin.getClass();
      QualifiedName qualifiedName = origin.qualifiedName();
      Class declaringClass = origin.type.getDeclaringClass();
      JavaClassRef parentOrigin = declaringClass != null ? new JavaClassRef(declaringClass) : null;
      ClassDecl proxy = null;

      if (parentOrigin != null) {
         ClassDecl parentProxy = this.findClassDecl(parentOrigin);
         ClassScope scope = parentProxy != null ? parentProxy.innerScope() : null;
         Classifier classifier = scope != null ? scope.findClassifier(origin.simpleName(), LookupLocation.FROM_JAVA_LOADER) : null;
         if (classifier instanceof ClassDecl) {
            proxy = (ClassDecl)classifier;
         }
      } else if (qualifiedName != null) {
         PackageIndex repo = (PackageIndex) this.delegate;
         List packagePartKeys = CollectionConversions.asList(repo.packagesUnder(qualifiedName.parent()));
         JavaPackage inheritedPackage = (JavaPackage) CollectionUtils.firstOrNull(packagePartKeys);
         if (inheritedPackage != null) {
            JavaClassResolver provider = inheritedPackage.context.resolver;
            provider.getClass();
            proxy = provider.resolveClass(origin.simpleName(), origin);
         }
      }

      return proxy;
   }

   @Override
   public void deliverActivityResult(Object result) {
      ResultPayload activityResult = (ResultPayload)result;
      FragmentRegistry owner = (FragmentRegistry) this.delegate;
      // The most recently launched request is taken, so results pair with launches in last-in,
      // first-out order.
      LaunchRequest request = (LaunchRequest)owner.launchedRequests.pollLast();

      if (request == null) {
         Log.w("FragmentManager", "No Activities were started for result for " + this);
         return;
      }

      String who = request.who;
      int requestCode = request.requestCode;
      HostedFragment fragment = owner.store.findActive(who);

      // A result for a fragment that is no longer active is logged and dropped.
      if (fragment == null) {
         Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
      } else {
         fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
      }
   }

   @Override
   public Object visitGetter(GetterDecl getter, Object mode) {
      return this.visitFunction(getter, mode);
   }

   @Override
   public Object visitValueParameter(ValueParameterDecl decl, Object data) {
      return null;
   }

   @Override
   public Object visitTypeAlias(TypeAliasDecl decl, Object data) {
      return null;
   }

   @Override
   public Object visitReceiver(ReceiverDecl decl, Object data) {
      return null;
   }

   @Override
   public FunctionDeclBuilder checkNonZero(int value) {
      if (value == 0) {
         throw null;
      } else {
         return this;
      }
   }

   @Override
   public FunctionDeclBuilder withReceiver(ReceiverDecl receiver) {
      return this;
   }

   /**
    * The delegate must be a ReentrantLock, and each lock() needs a matching unlock() on the same
    * thread.
    */
   @Override
   public void lock() {
      ((ReentrantLock)this.delegate).lock();
   }

   @Override
   public FunctionDeclBuilder getSelfFlag() {
      return this;
   }

   @Override
   public KeyStore.Entry createKeyStoreEntry(KeyStore keyStore, SecureStoreOptions options) {
      try {
         keyStore.getClass();
         options.getClass();
         throw new EncryptorStateException(
            "Tried to initialize HybridAESEncryptor key store entry on Android SDK >= 23. This shouldn't happen. If you see this message report an issue at https://github.com/expo/expo.",
            29
         );
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void setUri(Uri uri) {
      ContentInfoBuilderOps.setLinkUri((ContentInfo.Builder)this.delegate, uri);
   }

   @Override
   public Object visitSetter(SetterDecl setter, Object mode) {
      return this.visitFunction(setter, mode);
   }

   @Override
   public void reportError(HttpCall request, IOException exception) {
      // Failures of canceled calls are not reported to the listener.
      if (request.canceled) return;
      ((InspectorNetworkRequestListener)this.delegate).onError(exception.getMessage());
   }

   @Override
   public void bindTo(Serializable p0, Object p1) {
      // Both arguments are cast to their binding types, and only the value's payload is bound to
      // the target.
      BindingValue value = (BindingValue)p0;
      BindingTarget target = (BindingTarget)p1;
      target.getClass();
      BindingRegistry.bind((BindingRegistry)this.delegate, target, value.payload);
   }

   @Override
   public String buildAuthAlias(SecureStoreOptions options, boolean requireAuth) {
      options.getClass();
      // Appends the auth mode to the keychain alias. For example, "RSA/None/PKCS1Padding:app"
      // becomes "RSA/None/PKCS1Padding:app:keystoreAuthenticated".
      String authType = requireAuth ? "keystoreAuthenticated" : "keystoreUnauthenticated";
      String keychainAlias = this.buildKeychainAlias(options);
      return StringConcat.concat(keychainAlias, ":", authType);
   }

   @Override
   public FunctionDeclBuilder getSelfView() {
      return this;
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentInfoBuilderOps.setExtras((ContentInfo.Builder)this.delegate, extras);
   }

   @Override
   public FunctionDeclBuilder getSelfMeta() {
      return this;
   }

   @Override
   public FunctionDeclBuilder withAnnotations(DeclAnnotations annotations) {
      annotations.getClass();
      return this;
   }

   @Override
   public void unlock() {
      ((ReentrantLock)this.delegate).unlock();
   }

   @Override
   public void applyTypeface(Typeface typeface) {
      TypefaceTarget item = (TypefaceTarget)this.delegate;
      // The target is invalidated only when updateTypeface reports that the typeface changed.
      if (item.updateTypeface(typeface)) {
         item.invalidate(false);
      }
   }

   @Override
   public Object visitPackageView(PackageViewDecl decl, Object data) {
      return null;
   }

   @Override
   public void setFlags(int flags) {
      ContentInfo.Builder builder = (ContentInfo.Builder)this.delegate;
      ContentInfoBuilderOps.setFlags(builder, flags);
   }

   @Override
   public Object visitTypeParameter(TypeParameterDecl decl, Object data) {
      return null;
   }

   @Override
   public FunctionDeclBuilder withName(DeclName name) {
      name.getClass();
      return this;
   }

   @Override
   public FunctionDecl build() {
      // Returns the wrapped declaration, so the delegate must be a FunctionDeclImpl.
      return (FunctionDeclImpl)this.delegate;
   }

   /**
    * The cast to T is unchecked and erased, so any Throwable, checked or not, is rethrown as is.
    * The RuntimeException return type lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
