/*
 * Groups public static int fields with five independent no-argument methods, each of which
 * computes local ints from literals and prints one fixed line to standard output; the methods read
 * no field and can run in any order.
 */
package app.probe5;

public class OpaqueFlowZeta {

   
    static public int constant5 = -7;

    static public int constant1 = 3;

    static public int constant10 = -1;

    static public int constant3 = 3;

    static public int constant8 = 5;

    static public int constant11 = -2;

    static public int constant6 = 3;

    static public int constant9 = 2;

    static public int constant12 = -7;

    static public int constant13 = 5;

    static public int constant7 = 2;

    static public int constant4 = -4;

    static public int constant2 = 6;



    static public void step8() {

        

        // 7 ^ 6 is 1, so -6 % 1 is 0.
        int tmp_0_0 = -6 % ( 7 ^ 6 );
        
        System.out.println("doebdtqjhsqwttofhvckdusbbzvhwpmgkmzjrkvduespihwaoysheapgfc");
    }

    static public void step9() {
        int int_c = 1 + 0;
        int tmp_0_1 = 0 * 7;

        System.out.println("dopdbdfhglowkrfjxlkmgtwtooeankfinprbcecjekltbouiztrfmwvqbw");

    }


    static public void step10() {

        int tmp_0_0 = -3 - 6;
        int tmp_0_1 = -6 * -8;

        System.out.println("dosgkmhuenxaypycdtudvtxwebkwtdolrflrajxuofjkvhfkqdc");

    }


    static public void step11() {

        
        // 6 ^ -7 is -1, and -3 % -1 is 0.
        int tmp_0_0 = -3 % (6 ^ -7 );

        System.out.println("dottcrfbgpxwylbjasegpzvfwsazsiemjrseplezfcoq");

       
    }

    static public void step12() {

   
        // -4 - 2 and -2 * 3 both come to -6.
        int tmp_0_0 = -4 - 2;
        int tmp_0_1 = -2 * 3;

        System.out.println("dowggjuaehsibiwhdsztwattzvqtbzgppkzppmvfzivlywlnziyeqtcdac");
       
    }

}
