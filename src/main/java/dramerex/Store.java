/*
 * Maps a store entity with an id and a name.
 */
package dramerex;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Store {

    @Id
    private Long id;

    private String name;

    @Override
    public String toString() {
        // For example Store[id=1, name=Brno], which the test matches exactly.
        return "Store[id=" + id + ", name=" + name + "]";
    }
}
