/*
 * Runs three kinds of JPA query against one EntityManager and prints the results to standard
 * output: a JPQL query for all Store entities, a named count query, and a native SQL query on
 * employee names. The manager and its factory are closed only after all three queries have run.
 */
package dramerex;

import java.util.Iterator;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

public class Main {

    public static void main(String[] args) {
        // The name must match a persistence unit that JPA can find on the classpath, or creation
        // fails.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("DScviceni10aPU");
        EntityManager em = emf.createEntityManager();

        // -- Dynamic Queries 
        System.out.println();
        System.out.println("********************");
        System.out.println("*  Dynamic Queries *");
        System.out.println("********************");
        System.out.println();
        
        // JPQL names the entity class Store, not a table, and each result prints through its
        // toString.
        TypedQuery queryS = em.createQuery("Select s from Store s", Store.class);
        List <Store> listS = queryS.getResultList();
        Iterator <Store> itS = listS.iterator();
        while(itS.hasNext()){
            Store store = itS.next();
            System.out.println(store);
        }
        
        // -- Named Queries -- 
        System.out.println();
        System.out.println("*******************");
        System.out.println("*  Named Queries  *");
        System.out.println("*******************");
        System.out.println();
        
        Query queryC =  em.createNamedQuery("Employee.countByLastName");
        queryC.setParameter("lastName", "Smith");
        // getSingleResult throws unless exactly one row comes back; a JPQL count yields a Long.
        Long count =  (Long) queryC.getSingleResult();
        System.out.println(count);
        
        
        // -- Native Queries -- 
        System.out.println();
        System.out.println("******************");
        System.out.println("* Native Queries *");
        System.out.println("******************");
        System.out.println();
        
        Query queryN =  em.createNativeQuery("SELECT first_name, last_name "
                                             +"FROM Employee where last_name=?");
        // Binds "Smith" to the first positional ? in the SQL.
        queryN.setParameter(1, "Smith");
        List <Object[]> listN= queryN.getResultList();
        Iterator <Object[]> itN = listN.iterator();
        while (itN.hasNext()){
            Object[] obj = itN.next();
            // Each row is an Object[] in select order, so index 0 is first_name and index 1 is
            // last_name.
            System.out.println(obj[0]+" "+ obj[1]);
        }
        // The EntityManager is closed before the factory that created it.
        em.close();
        emf.close();
        
        
       
    }
    
}
