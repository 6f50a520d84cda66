/*
 * Wraps the chats-list layout in one object whose public final fields give typed access to each
 * required child view. inflate expands the fragment_chats_list layout and hands its root to bind.
 * bind looks up every child by ID in a fixed order and stops at the first one that is absent. It
 * then either builds the object through the constructor or throws an exception naming the absent
 * ID. The helpVideos field holds a nested binding built from an included view rather than a plain
 * widget. Once built, the object only hands out references; it keeps no other state and changes
 * nothing in the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life; reflecting a newly inflated layout needs a new binding.
 */
public final class ChatsListBinding implements ViewBinding {
  /**
   * The same object bind received; bind casts it to this type, so the layout's top element must be
   * a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Looked up under the ID bt_signup, not under a name matching this field, so searching the
   * layout for the field name will not find it.
   */
  @NonNull
  public final Button signUpButton;

  @NonNull
  public final ConstraintLayout clViewAs;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivNoChatCommon;

  @NonNull
  public final ImageView ivNoChatGuest;

  @NonNull
  public final ImageView ivTutor;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final LinearLayout llChangeUser;

  @NonNull
  public final LinearLayout llDisappearingGroupsContainer;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Holds a second binding over the included view found under ll_help_videos; reach that layout's
   * children through this object's own fields.
   */
  @NonNull
  public final HelpVideosBinding helpVideos;

  @NonNull
  public final LinearLayout llMessagesHeader;

  @NonNull
  public final LinearLayout llUnRepliedConversationContainer;

  @NonNull
  public final RecyclerView rvConversations;

  @NonNull
  public final RecyclerView rvDisappearingGroup;

  @NonNull
  public final RecyclerView rvUnRepliedConversations;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ScrollView svNoChat;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDisappearingGroupTitle;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvMessages;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStudentGroups;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvUnreadConversationTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvViewAs;

  public ChatsListBinding(@NonNull CoordinatorLayout rootView, @NonNull Button signUpButton,
      @NonNull ConstraintLayout clViewAs, @NonNull FloatingActionButton fabChat,
      @NonNull ImageView ivExpand, @NonNull ImageView ivNoChatCommon,
      @NonNull ImageView ivNoChatGuest, @NonNull ImageView ivTutor,
      @NonNull LinearLayout layoutSearch, @NonNull LinearLayout layoutSearchContainer,
      @NonNull LinearLayout llChangeUser, @NonNull LinearLayout llDisappearingGroupsContainer,
      @NonNull LinearLayout llHeader, @NonNull HelpVideosBinding helpVideos,
      @NonNull LinearLayout llMessagesHeader,
      @NonNull LinearLayout llUnRepliedConversationContainer,
      @NonNull RecyclerView rvConversations, @NonNull RecyclerView rvDisappearingGroup,
      @NonNull RecyclerView rvUnRepliedConversations, @NonNull SearchView searchView,
      @NonNull ScrollView svNoChat, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvDisappearingGroupTitle, @NonNull TextView tvEmptyTitle,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvMessages, @NonNull TextView tvSearch,
      @NonNull TextView tvStudentGroups, @NonNull TextView tvSubTitle,
      @NonNull TextView tvUnreadConversationTitle, @NonNull TextView tvUser,
      @NonNull TextView tvViewAs) {
    this.rootView = rootView;
    this.signUpButton = signUpButton;
    this.clViewAs = clViewAs;
    this.fabChat = fabChat;
    this.ivExpand = ivExpand;
    this.ivNoChatCommon = ivNoChatCommon;
    this.ivNoChatGuest = ivNoChatGuest;
    this.ivTutor = ivTutor;
    this.layoutSearch = layoutSearch;
    this.layoutSearchContainer = layoutSearchContainer;
    this.llChangeUser = llChangeUser;
    this.llDisappearingGroupsContainer = llDisappearingGroupsContainer;
    this.llHeader = llHeader;
    this.helpVideos = helpVideos;
    this.llMessagesHeader = llMessagesHeader;
    this.llUnRepliedConversationContainer = llUnRepliedConversationContainer;
    this.rvConversations = rvConversations;
    this.rvDisappearingGroup = rvDisappearingGroup;
    this.rvUnRepliedConversations = rvUnRepliedConversations;
    this.searchView = searchView;
    this.svNoChat = svNoChat;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDisappearingGroupTitle = tvDisappearingGroupTitle;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvMessages = tvMessages;
    this.tvSearch = tvSearch;
    this.tvStudentGroups = tvStudentGroups;
    this.tvSubTitle = tvSubTitle;
    this.tvUnreadConversationTitle = tvUnreadConversationTitle;
    this.tvUser = tvUser;
    this.tvViewAs = tvViewAs;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the method then
   * calls parent.addView on it.
   */
  @NonNull
  public static ChatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater give the root layout params
    // suited to parent without adding it yet; adding is done separately just below, before bind
    // runs.
    View root = inflater.inflate(co.brown.bsmnq.R.layout.fragment_chats_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw, so inflate never returns a partly filled binding.
    return bind(root);
  }

  /**
   * On success returns a new binding. If a child is missing it throws NullPointerException
   * carrying the missing ID's resource name; if all children are found but the root is not a
   * CoordinatorLayout, the final cast throws ClassCastException.
   */
  @NonNull
  public static ChatsListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed, which the code after the block turns into the error message.
    int id;
    // The labeled block is a jump target: each failed lookup breaks straight to the throw,
    // skipping the constructor. The block's only normal exit is the return, so reaching the code
    // after it always means a child was missing.
    missingId: {
      // Each step assigns id before searching, an order the error report relies on; swapping the
      // two lines would blame the previous ID.
      id = co.brown.bsmnq.R.id.bt_signup;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself and returns null when none has the ID. A view of some other class under that ID
      // fails here with ClassCastException instead.
      Button signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      // Lookups run in the constructor's parameter order; when several children are absent, only
      // the first one in this order is reported.
      id = co.brown.bsmnq.R.id.cl_view_as;
      ConstraintLayout clViewAs = ViewBindings.findChildViewById(rootView, id);
      if (clViewAs == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.fabChat;
      FloatingActionButton fabChat = ViewBindings.findChildViewById(rootView, id);
      if (fabChat == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_nochat_common;
      ImageView ivNoChatCommon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoChatCommon == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_nochat_guest;
      ImageView ivNoChatGuest = ViewBindings.findChildViewById(rootView, id);
      if (ivNoChatGuest == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.iv_tutor;
      ImageView ivTutor = ViewBindings.findChildViewById(rootView, id);
      if (ivTutor == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.layout_search_container;
      LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchContainer == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.ll_change_user;
      LinearLayout llChangeUser = ViewBindings.findChildViewById(rootView, id);
      if (llChangeUser == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llDisappearingGroupsContainer;
      LinearLayout llDisappearingGroupsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDisappearingGroupsContainer == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // The included help-videos layout is fetched as a plain View, since only its presence is
      // checked here; its typed children come from the nested binding built next.
      id = co.brown.bsmnq.R.id.ll_help_videos;
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // HelpVideosBinding.bind runs before the remaining lookups, so any exception it raises
      // surfaces even when later IDs are also absent, and this binding is never built.
      HelpVideosBinding binding_helpVideos = HelpVideosBinding.bind(llHelpVideos);

      id = co.brown.bsmnq.R.id.llMessagesHeader;
      LinearLayout llMessagesHeader = ViewBindings.findChildViewById(rootView, id);
      if (llMessagesHeader == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.llUnRepliedConversationContainer;
      LinearLayout llUnRepliedConversationContainer = ViewBindings.findChildViewById(rootView, id);
      if (llUnRepliedConversationContainer == null) {
        break missingId;
      }

      // The resource ID keeps its capital letter while the field is rvConversations; renaming the
      // ID in the layout means changing this line to match.
      id = co.brown.bsmnq.R.id.rv_Conversations;
      RecyclerView rvConversations = ViewBindings.findChildViewById(rootView, id);
      if (rvConversations == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.rvDisappearingGroup;
      RecyclerView rvDisappearingGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvDisappearingGroup == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.rvUnRepliedConversations;
      RecyclerView rvUnRepliedConversations = ViewBindings.findChildViewById(rootView, id);
      if (rvUnRepliedConversations == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.sv_no_chat;
      ScrollView svNoChat = ViewBindings.findChildViewById(rootView, id);
      if (svNoChat == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvDisappearingGroupTitle;
      TextView tvDisappearingGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDisappearingGroupTitle == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvEmptyTitle;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvMessages;
      TextView tvMessages = ViewBindings.findChildViewById(rootView, id);
      if (tvMessages == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvStudentGroups;
      TextView tvStudentGroups = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentGroups == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tvUnreadConversationTitle;
      TextView tvUnreadConversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadConversationTitle == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = co.brown.bsmnq.R.id.tv_view_as;
      TextView tvViewAs = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAs == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast after the children, so a root
      // of the wrong type shows up as ClassCastException rather than as a missing ID.
      return new ChatsListBinding((CoordinatorLayout) rootView, signUpButton, clViewAs, fabChat,
          ivExpand, ivNoChatCommon, ivNoChatGuest, ivTutor, layoutSearch, layoutSearchContainer,
          llChangeUser, llDisappearingGroupsContainer, llHeader, binding_helpVideos, llMessagesHeader,
          llUnRepliedConversationContainer, rvConversations, rvDisappearingGroup,
          rvUnRepliedConversations, searchView, svNoChat, swipeRefreshLayout, tvDisappearingGroupTitle,
          tvEmptyTitle, tvHeaderTitle, tvMessages, tvSearch, tvStudentGroups, tvSubTitle,
          tvUnreadConversationTitle, tvUser, tvViewAs);
    }
    // getResourceName returns the full name in the form package:id/entry, for example ending in
    // id/tv_view_as if the last lookup failed; it throws Resources.NotFoundException for an ID
    // unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name. Nothing is caught here, so the
    // exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
