/*
 * Eight static check methods that read none of the thirteen public static int fields and do not
 * call one another; each call prints one line.
 */
package app.probe3;

// Each step evaluates a constant expression into an unused local and prints its tag.
public class FoldingChecksEpsilon {

  public static int sampleValue1 = 4;
  public static int sampleValue2 = -1;
  public static int sampleValue3 = -7;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = 4;
  public static int sampleValue8 = 3;
  public static int sampleValue9 = -6;
  public static int sampleValue10 = 6;
  public static int sampleValue11 = -4;
  public static int sampleValue12 = -8;
  public static int sampleValue13 = -3;

  public static void checkStep1() {
    int branchValue = ((3 | 4) & 3);
    System.out.println("doitlymvzwekvgxawyjuuasibveqzfbswdlwcmyruwwkxphpjitepgvkdz");
  }

  public static void checkStep2() {
    // 7 | -6 is -1, so ANDing with 7 leaves 7.
    int branchValue = ((7 | -6) & 7);
    System.out.println("dojjhcoezpsjohjkpyscoosavendbspqwriyiryvtskadcivsvj");
  }

  public static void checkStep3() {
    // -7 ^ -3 is 4, and -4 % 4 is 0.
    int branchValue = (-4 % (-7 ^ -3));
    System.out.println("dolmpfxcqerklyiwhcqehqmsdaxosagyixkpvlxdbfyx");
  }

  public static void checkStep4() {
    int branchValue = (0 % (1 ^ 5));
    System.out.println("domvjarklqhzwykfvqqjyiujfvehmmylybjoykziipokxkvfdgxzhiwvcd");
  }

  public static void checkStep5() {
    int branchValue = (6 + 3);
    int productValue = (3 * 4);
    System.out.println("doqqslvqbyziyivoqnivzfnjqvnkkfiizaabfkrdomsp");
  }

  public static void checkStep6() {
    // ~-3 is 2, and -3 ^ 2 is -1, so this is -1 % -1, which is 0.
    int branchValue = (-1 % (-3 ^ ~-3));
    System.out.println("doruiaclsxyfczbhqpadlsfrmkrgwbkpjcuoxatnsbmw");
  }

  public static void checkStep7() {
    // 7 ^ 1 is 6; -8 % 6 is -2, because the remainder keeps the dividend's sign (-8 = -1 * 6 - 2).
    int branchValue = (-8 % (7 ^ 1));
    System.out.println("dowiocpkchacmxzkbyzwivesxtwskgjqhswhbacvgipc");
  }

  public static void checkStep8() {
    // ~3 is -4, and 3 % -4 is 3, since the divisor's sign does not affect the remainder.
    int branchValue = (3 % ~3);
    System.out.println("doyswbvowhkqiaiujluzydgpzdpenluvllyspsbjaqgymiyiobtruoxgrj");
  }

}
