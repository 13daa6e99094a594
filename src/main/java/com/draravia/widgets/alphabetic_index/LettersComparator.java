/*
 * Orders index entries by sort letters: uppercase-letter keys ascend normally, then '@' entries,
 * then '#' entries last.
 */
package com.draravia.widgets.alphabetic_index;

import java.util.Comparator;

public class LettersComparator implements Comparator<AZItemEntity<String>> {

    @Override
    public int compare(AZItemEntity<String> stringAZItemEntity, AZItemEntity<String> t1) {
        // Any pair involving '#' or '@' compares in reverse. For example, "A".compareTo("#") is
        // positive, so "#" goes after "A".
        if (stringAZItemEntity.getSortLetters().equals("#") || t1.getSortLetters().equals("@")) {
            return t1.getSortLetters().compareTo(stringAZItemEntity.getSortLetters());
        } else if (t1.getSortLetters().equals("#") || stringAZItemEntity.getSortLetters().equals("@")) {
            return t1.getSortLetters().compareTo(stringAZItemEntity.getSortLetters());
        } else {
            return stringAZItemEntity.getSortLetters().compareTo(t1.getSortLetters());
        }
    }
}
