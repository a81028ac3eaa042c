/*
 * Maps employee rows, keeping first and last names in snake_case columns.
 */
package dramerex;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Employee.countByLastName",
        query = "SELECT COUNT(e) FROM Employee e WHERE e.lastName = :lastName")
public class Employee {

    @Id
    private Long id;

    @Column(name = "first_name")
    private String firstName;

    @Column(name = "last_name")
    private String lastName;
}
