package databinding;

import androidx.databinding.DataBinderMapper;

/** A module's mapper: it resolves no layout tags and names no binding variables of its own. */
public abstract class ModuleDataBinderMapper extends DataBinderMapper {

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
