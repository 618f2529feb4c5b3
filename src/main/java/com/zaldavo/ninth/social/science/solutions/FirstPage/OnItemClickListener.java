package com.zaldavo.ninth.social.science.solutions.FirstPage;

import com.zaldavo.ninth.social.science.solutions.Model.Category_Model;

/**
 * Told which category was tapped in TreesAdapter's list.
 */
public interface OnItemClickListener {
    /**
     * Receives the tapped row's model itself, not its position.
     */
    void onItemClick(Category_Model model);
}
