/*
 * Lists the images saved under the "virtual" and "ear" folders of the app save path in a
 * three-column grid, and drives two quarter-circle menu views. A tap on the add view's icon
 * shrinks it, and its shrink-end callback expands the sub view. The sub view's two buttons open
 * the creation screens, and its own shrink-end callback expands the add view again, so each view
 * takes taps only while the other is closed. Edit mode lets the user select items and delete their
 * files, and every change ends by rebuilding the list from disk in loadData.
 */
package flc.ast.make;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import app.common.util.file.FileCopyUtil;

import app.make.view.HideAnimRunnable;
import app.make.view.MakedItemInfo;
import app.make.view.ShowAnimRunnable;

import flc.ast.databinding.ActivityMakeBinding;
import flc.ast.make.love.EarActivity;
import flc.ast.make.virtual.VirtualBgActivity;

import gzqf.aizt.bzyyk.R;

import java.io.File;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;

public class MakeActivity extends BaseNoModelActivity<ActivityMakeBinding> {

    /**
     * True while the grid is in selection mode; the edit button flips it and a delete clears it.
     */
    public boolean isEdit;

    /**
     * Select-all state. loadData copies it into every rebuilt item, so flipping it selects or
     * deselects the whole list at once.
     */
    public boolean isAllSel;

    /**
     * Handles the sub view's buttons: 0 opens the virtual-background screen with request code 100
     * and 1 opens the ear screen with 101. Any other id starts nothing but still closes the menu.
     */
    public MakeSubAnimView.BtnClickCallback mBtnClickCallback = btnId -> {
        if (btnId == 0) {
            startActivityForResult(new Intent(MakeActivity.this, VirtualBgActivity.class), 100);
        } else if (btnId == 1) {
            startActivityForResult(new Intent(MakeActivity.this, EarActivity.class), 101);
        }

        // The buttons are hidden before the shrink starts so they are not drawn over the
        // collapsing arc.
        mDataBinding.subAnimView.subButtonsVisible = false;
        mDataBinding.subAnimView.post(mDataBinding.subAnimView.shrinkAnim);
    };

    /**
     * Chains the add view's animations into the sub view: once the add arc has shrunk, the sub arc
     * opens, and the add view takes no taps until it has opened again.
     */
    public MakeAddAnimView.AddAnimStatusCallback mAddAnimStatusCallback = new MakeAddAnimView.AddAnimStatusCallback() {
        @Override
        public void onShrinkEnd() {
            mDataBinding.subAnimView.post(mDataBinding.subAnimView.expandAnim);
            mDataBinding.addAnimView.touchEnabled = false;
        }

        @Override
        public void onExpandEnd() {
            mDataBinding.addAnimView.touchEnabled = true;
        }
    };

    /**
     * Mirror of the add view callback: when the sub arc has closed the add arc reopens, and the
     * sub view takes taps only while fully expanded.
     */
    public MakeSubAnimView.SubAnimStatusCallback mSubAnimStatusCallback = new MakeSubAnimView.SubAnimStatusCallback() {
        @Override
        public void onShrinkEnd() {
            mDataBinding.addAnimView.post(mDataBinding.addAnimView.expandAnim);
            mDataBinding.subAnimView.touchEnabled = false;
        }

        @Override
        public void onExpandEnd() {
            mDataBinding.subAnimView.touchEnabled = true;
        }
    };

    /**
     * Runs when the add view is tapped while it is not showing its add icon, as in edit mode:
     * leaves edit mode, then deletes the file of every selected item.
     */
    public MakeAddAnimView.DeleteClickCallback mDeleteOnclickCallback = new MakeAddAnimView.DeleteClickCallback() {
        @Override
        public void onDeleteClick() {
            isEdit = false;
            mDataBinding.btnEdit.setText("编辑");
            mDataBinding.rbAllSel.setVisibility(View.GONE);
            // The arc collapses quickly, and the hide runnable runs 800 ms later to give the quick
            // shrink time to finish; entering edit mode uses the same pairing.
            mDataBinding.addAnimView.post(mDataBinding.addAnimView.shrinkAnimQuick);
            mDataBinding.addAnimView.postDelayed(new HideAnimRunnable(mDataBinding.addAnimView), 800L);
            mMakedAdapter.editMode = false;
            isAllSel = false;
            mDataBinding.rbAllSel.setChecked(false);
            // Selection is kept on each item, not in isAllSel, so clearing isAllSel above does not
            // change which files are removed.
            for (Object item : mMakedAdapter.getData()) {
                MakedItemInfo info = (MakedItemInfo) item;
                if (info.selected) {
                    FileUtil.removeFile(info.path);
                }
            }
            // Rebuilds from disk so deleted files disappear and the remaining items come back
            // unselected.
            loadData();
        }
    };

    public MakedAdapter mMakedAdapter;

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_make;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.addAnimView.setAnimStatusCallback(mAddAnimStatusCallback);
        mDataBinding.addAnimView.setDeleteOnclickCallback(mDeleteOnclickCallback);
        mDataBinding.subAnimView.setAnimStatusCallback(mSubAnimStatusCallback);
        mDataBinding.subAnimView.setBtnClickCallback(mBtnClickCallback);

        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvBack.setOnClickListener(view -> finish());
        mDataBinding.tvMake.setOnClickListener(this);
        mDataBinding.btnEdit.setOnClickListener(this);
        mDataBinding.rbAllSel.setOnClickListener(this);

        // Three columns per row; the adapter starts empty and initData fills it.
        mDataBinding.rvMaked.setLayoutManager(new GridLayoutManager(mContext, 3));
        mMakedAdapter = new MakedAdapter();
        mDataBinding.rvMaked.setAdapter(mMakedAdapter);
    }

    /**
     * Reloads after either creation screen returns, whatever the request or result code, so newly
     * saved images show up.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadData();
    }

    @Override
    public void initData() {
        loadData();
    }

    /**
     * Rebuilds the adapter data from scratch: clears it, then adds one item per entry in the
     * virtual folder followed by the ear folder, each with its selected flag set to isAllSel. A
     * missing folder, or a null from listFiles, adds nothing, and if both add nothing the empty
     * layout replaces the grid. Individual selections are lost on every call.
     */
    final void loadData() {
        mMakedAdapter.getData().clear();

        File virtual = new File(FileCopyUtil.getSavePath(mContext) + "virtual");
        if (virtual.exists() && virtual.isDirectory()) {
            File[] files = virtual.listFiles();
            if (files != null) {
                for (File file : files) {
                    mMakedAdapter.addData(new MakedItemInfo(isAllSel, file.getPath()));
                }
            }
        }

        File ear = new File(FileCopyUtil.getSavePath(mContext) + "ear");
        if (ear.exists() && ear.isDirectory()) {
            File[] files = ear.listFiles();
            if (files != null) {
                for (File file : files) {
                    mMakedAdapter.addData(new MakedItemInfo(isAllSel, file.getPath()));
                }
            }
        }

        // For example, 2 virtual files and 0 ear files give a size of 2, so llData is shown and
        // llEmpty is hidden.
        boolean hasData = mMakedAdapter.getData().size() > 0;
        mDataBinding.llEmpty.setVisibility(hasData ? View.GONE : View.VISIBLE);
        mDataBinding.llData.setVisibility(hasData ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.btnEdit:
                // Entering edit mode only redraws the current items with editMode on and returns
                // early. Leaving also resets select-all and reloads, so no item stays selected.
                isEdit = !isEdit;
                if (isEdit) {
                    mDataBinding.btnEdit.setText("取消");
                    mDataBinding.rbAllSel.setVisibility(View.VISIBLE);
                    mDataBinding.addAnimView.post(mDataBinding.addAnimView.shrinkAnimQuick);
                    mDataBinding.addAnimView.postDelayed(new ShowAnimRunnable(mDataBinding.addAnimView), 800L);
                    mMakedAdapter.editMode = true;
                    mMakedAdapter.notifyDataSetChanged();
                    return;
                } else {
                    mDataBinding.btnEdit.setText("编辑");
                    mDataBinding.rbAllSel.setVisibility(View.GONE);
                    mDataBinding.addAnimView.post(mDataBinding.addAnimView.shrinkAnimQuick);
                    mDataBinding.addAnimView.postDelayed(new HideAnimRunnable(mDataBinding.addAnimView), 800L);
                    mMakedAdapter.editMode = false;
                    isAllSel = false;
                    mDataBinding.rbAllSel.setChecked(false);
                }
                loadData();
                break;
            case R.id.rbAllSel:
                // The checked state is set from isAllSel rather than left to the click, which
                // keeps the two in step, and the reload applies the new state to every item.
                isAllSel = !isAllSel;
                mDataBinding.rbAllSel.setChecked(isAllSel);
                loadData();
                break;
            case R.id.tvMake:
                // Opens the sub menu directly, without first shrinking the add view as a tap on
                // its icon does.
                mDataBinding.subAnimView.post(mDataBinding.subAnimView.expandAnim);
                break;
        }
    }
}
