/*
 * Static helpers that each accept a string array, leave it unread, and print one fixed literal
 * line on standard output. Every method in the class prints the same literal, so a line in the
 * output cannot be traced to a particular method by its text. The methods share no fields and
 * return nothing. They can be called from anywhere, in any order and repeatedly, and the only
 * effect one call has on another is the order of the lines written.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is needed,
 * though, since every member is static.
 */
public class StatusPrinter {
    /**
     * A null, empty or non-empty array all work, because nothing dereferences the parameter.
     */
    public static void logStatusComet(String[] ss) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line.
        System.out.println("Lkjnri72316");
    }

    public static void logStatusVale(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusPine(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusDelta(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusEmber(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusMeadow(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusGarnet(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusHarbor(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusFern(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusJade(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusYarrow(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusNova(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusLotus(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusSpruce(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusOrchid(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusWren(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusCedar(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusKite(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusTulip(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusWillow(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusBasil(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusLark(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    /**
     * Works the same as the methods before it: the argument is ignored and one line is printed.
     */
    public static void logStatusRaven(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusAtlas(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusIris(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusNickel(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusDune(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusHaven(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusJuniper(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusKestrel(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusGrove(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusOlive(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusIndigo(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusThistle(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusReef(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusPrairie(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusMaple(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusQuartz(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusSable(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusUmber(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusFalcon(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusBirch(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusEagle(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusAmber(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusClover(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    public static void logStatusStone(String[] ss) {
        System.out.println("Lkjnri72316");
    }

    /**
     * A new method can follow this same pattern with no change elsewhere in this class, because
     * nothing here looks methods up by name.
     */
    public static void logStatusSlate(String[] ss) {
        System.out.println("Lkjnri72316");
    }
}
