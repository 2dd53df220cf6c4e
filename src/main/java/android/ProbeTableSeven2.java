/*
 * Keeps public static int fields built from constant expressions and routines that each evaluate
 * local int expressions before printing one fixed line. Nothing in the routines reads the fields,
 * and no routine depends on another having run.
 */
package android;


public class ProbeTableSeven2 {
    public static int probeSevenValue10 = -1 - 3;
    /**
     * ~3 is -4, and the next bitwise initializers ~1 - 0 and ~1 | 0 both store -2.
     */
    public static int probeSevenValue11 = ~3 * 1;
    public static int probeSevenValue1 = 3;
    public static int probeSevenValue2 = -8 + 0;
    public static int probeSevenValue3 = -3 * 2;
    public static int probeSevenValue4 = 1 + 6;
    public static int probeSevenValue5 = ~1 - 0;
    public static int probeSevenValue6 = -4;
    public static int probeSevenValue7 = 5;
    public static int probeSevenValue8 = ~1 | 0;
    public static int probeSevenValue9 = -5 + 0;

    public static void probeSevenRoutine1(){
      int innerVarOne30 = 3 + 7;
      int innerVarFive30 = 7 * -2;
        System.out.println("doegzcjtopojhchkgjoudwdknarbsjpatscolbrhxmczagttjfdkgzsquu");
    }

    public static void probeSevenRoutine2(){
        // ~2 is -3 and 5 ^ -3 is -8, so 4 % -8 = 4.
        int innerVarSeven27 = 4 % (5 ^ ~2);
        System.out.println("donespwyceyvrnpkoillefcufdoghjnmaxzthcnvknme");
    }

    public static void probeSevenRoutine3(){
        int innerVarOne31 = 6 - 4;
        int innerVarFive31 = -4 * -1;
        System.out.println("dosjcaeendtypaqrsqmvunwdlupaqtyyluznoallvslpndyvuwtoiyobvo");
    }

    public static void probeSevenRoutine4(){
        // 6 ^ ~1 is -8, giving 1 % -8 = 1.
        int innerVarSeven28 = 1 % (6 ^ ~1);
        System.out.println("doufunvbccsfbzbbhpiwuguzkpmfysacdzrdrjtqctstaihzmzo");
    }

    public static void probeSevenRoutine5(){
        // 5 ^ ~5 is -1, so the remainder is 0.
        int innerVarSeven29 = 4 % (5 ^ ~5);
        System.out.println("douuveaqdkcqbbiykxwstanazbinsydcnsitjwoopmqhrkgfrooqbwrpjt");
    }

    public static void probeSevenRoutine6(){
        // It reduces to ~0 = -1 by the (a | b) & a rule.
        int innerVarEight30 = (~0 | ~2) & ~0;
        System.out.println("doxmxgpfvowsqulovdrokgxyrgtzugglhmoiupzcidxk");
    }

}
