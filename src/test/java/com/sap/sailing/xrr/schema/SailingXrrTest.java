/*
 * Tests the SailingXRR JAXB binding in three ways: reading a sample file and checking typed values
 * deep in the tree, building objects through ObjectFactory and checking the exact XML written, and
 * converting enum constants to and from their XML tokens. The tests share one JAXBContext built
 * from ObjectFactory; each use creates its own unmarshaller or marshaller from it.
 */
package com.sap.sailing.xrr.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class SailingXrrTest {

    /**
     * Built once per test instance. Registering ObjectFactory is enough for JAXB to map the
     * SailingXRR root and the types reachable from it.
     */
    private final JAXBContext context;

    public SailingXrrTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsEveryTypeOfTheSampleDocument() throws Exception {
        // The cast is unchecked because unmarshal returns Object. The root arrives wrapped in a
        // JAXBElement because RegattaResults has only an XmlType annotation and no root element of
        // its own.
        @SuppressWarnings("unchecked")
        JAXBElement<RegattaResults> root = (JAXBElement<RegattaResults>) context.createUnmarshaller()
                .unmarshal(new File("example/sample.xml"));
        // Only the local part is checked, since the root carries no namespace.
        assertEquals("SailingXRR", root.getName().getLocalPart());
        List<Object> items = root.getValue().getPersonOrBoatOrTeamOrEvent();
        // The list keeps document order across all four kinds, so the indexes below depend on the
        // sample: persons at 0 and 1, a boat at 3, a team at 4, and events at 6 and 7.
        assertEquals(8, items.size());

        Person person = (Person) items.get(0);
        assertEquals(IFNationCode.GER, person.getNOC());
        assertEquals(PersonGender.FEMALE, person.getGender());
        assertEquals(IFCfcnStatus.CURRENT, person.getClassificationStatus());
        assertEquals(2027, person.getClassificationExpiry().getYear());
        assertEquals(IFCfcnStatus.NONE, ((Person) items.get(1)).getClassificationStatus());
        // An absent optional attribute reads back as null.
        assertNull(((Boat) items.get(3)).getBoatName());

        Team team = (Team) items.get(4);
        assertEquals("B1", team.getBoatID());
        assertEquals(CrewPosition.C, team.getCrew().get(1).getPosition());

        Event regatta = (Event) items.get(6);
        assertEquals(EventType.REGATTA, regatta.getType());
        List<Object> eventItems = regatta.getRaceOrDivisionOrRegattaSeriesResult();
        assertEquals(IFRaceStatus.FINAL, ((Race) eventItems.get(0)).getRaceStatus());
        Division fleet = (Division) eventItems.get(2);
        assertEquals(DivisionType.FLEET_RACE, fleet.getType());
        assertEquals(EventGender.MIXED, fleet.getGender());
        // Disabled is absent on this division, so isDisabled gives null rather than false. The
        // team race division below sets it.
        assertNull(fleet.isDisabled());
        SeriesResult series = (SeriesResult) fleet.getSeriesResultOrRaceResultOrTRResult().get(0);
        // BigDecimal.equals also compares scale, so only an exact 3.5 passes; 3.50 would fail.
        assertEquals(new BigDecimal("3.5"), series.getPoints());
        Division match = (Division) eventItems.get(3);
        assertEquals(DivisionType.MATCH_RACE, match.getType());
        // One division list can mix series, race and team race results. Index 1 here is a
        // RaceResult carrying the side taken in the match.
        RaceResult raceResult = (RaceResult) match.getSeriesResultOrRaceResultOrTRResult().get(1);
        assertEquals(MatchRaceEntry.STARBOARD, raceResult.getEntry());
        assertEquals(Integer.valueOf(2), raceResult.getRank());
        Division teamRace = (Division) eventItems.get(4);
        assertEquals(Boolean.TRUE, teamRace.isDisabled());
        TRResult trResult = (TRResult) teamRace.getSeriesResultOrRaceResultOrTRResult().get(0);
        assertEquals("R2", trResult.getRaceID());
        assertEquals(new BigDecimal("0.75"), trResult.getPoints());

        Event series2 = (Event) items.get(7);
        assertEquals(EventType.REGATTA_SERIES, series2.getType());
        RegattaSeriesResult seriesResult = (RegattaSeriesResult) series2.getRaceOrDivisionOrRegattaSeriesResult().get(0);
        assertEquals("E1", seriesResult.getEventRef().get(0).getEventID());
    }

    @Test
    public void writesObjectsUnderAnUnqualifiedSailingXrrRoot() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Boat boat = factory.createBoat();
        boat.setBoatID("B1");
        boat.setSailNumber("GER 1");
        Division division = factory.createDivision();
        division.setDivisionID("D1");
        division.setTitle("Match");
        division.setType(DivisionType.MATCH_RACE);
        RaceResult result = factory.createRaceResult();
        result.setTeamID("T1");
        result.setRaceID("R1");
        result.setEntry(MatchRaceEntry.PORT);
        result.setPoints(new BigDecimal("1.5"));
        division.getSeriesResultOrRaceResultOrTRResult().add(result);
        Race race = factory.createRace();
        race.setRaceID("R1");
        race.setRaceStatus(IFRaceStatus.INPROGRESS);
        Event event = factory.createEvent();
        event.setEventID("E1");
        event.getRaceOrDivisionOrRegattaSeriesResult().add(race);
        event.getRaceOrDivisionOrRegattaSeriesResult().add(division);
        RegattaResults results = factory.createRegattaResults();
        results.getPersonOrBoatOrTeamOrEvent().add(boat);
        results.getPersonOrBoatOrTeamOrEvent().add(event);

        StringWriter out = new StringWriter();
        // No formatted output property is set, so the document is written without line breaks. The
        // single contains check below relies on that.
        context.createMarshaller().marshal(factory.createSailingXRR(results), out);
        String xml = out.toString();

        // Attributes appear in the order of the fields that bind them. Rank is never set, so it is
        // left out rather than written empty. Enum values are written as their tokens, such as
        // inprogress, Port and MatchRace.
        assertTrue(xml, xml.contains("<SailingXRR><Boat BoatID=\"B1\" SailNumber=\"GER 1\"/>"
                + "<Event EventID=\"E1\"><Race RaceID=\"R1\" RaceStatus=\"inprogress\"/>"
                + "<Division Type=\"MatchRace\" DivisionID=\"D1\" Title=\"Match\">"
                + "<RaceResult TeamID=\"T1\" RaceID=\"R1\" Points=\"1.5\" Entry=\"Port\"/>"
                + "</Division></Event></SailingXRR>"));
        // Confirms that the root and its children are written in no namespace, matching the
        // unqualified types in the schema fragments.
        assertFalse(xml, xml.contains("xmlns"));
    }

    /**
     * Tokens must match exactly, case included. For example, DivisionType accepts "TeamRace",
     * while IFRaceStatus tokens are lower case, as "cancelled" shows.
     */
    @Test
    public void enumTokensConvertBothWaysAndRejectWrongCaseOrUnknownTokens() {
        assertEquals("FleetRace", DivisionType.FLEET_RACE.value());
        assertEquals(DivisionType.TEAM_RACE, DivisionType.fromValue("TeamRace"));
        assertEquals(EventType.REGATTA_SERIES, EventType.fromValue("RegattaSeries"));
        assertEquals(EventGender.WOMEN, EventGender.fromValue("Women"));
        assertEquals(PersonGender.MALE, PersonGender.fromValue("Male"));
        assertEquals(IFCfcnStatus.EXPIRED, IFCfcnStatus.fromValue("Expired"));
        assertEquals("startseq", IFRaceStatus.STARTSEQ.value());
        assertEquals(IFRaceStatus.CANCELLED, IFRaceStatus.fromValue("cancelled"));
        assertEquals(MatchRaceEntry.PORT, MatchRaceEntry.fromValue("Port"));
        assertEquals("S", CrewPosition.fromValue("S").value());
        assertEquals("ROU", IFNationCode.fromValue("ROU").value());

        // fromValue throws IllegalArgumentException for any token it does not know, so code that
        // parses outside input must be ready to handle it.
        assertThrows(IllegalArgumentException.class, () -> DivisionType.fromValue("fleetrace"));
        assertThrows(IllegalArgumentException.class, () -> EventType.fromValue("regatta"));
        assertThrows(IllegalArgumentException.class, () -> EventGender.fromValue("men"));
        assertThrows(IllegalArgumentException.class, () -> PersonGender.fromValue("male"));
        assertThrows(IllegalArgumentException.class, () -> IFCfcnStatus.fromValue("current"));
        assertThrows(IllegalArgumentException.class, () -> IFRaceStatus.fromValue("Final"));
        assertThrows(IllegalArgumentException.class, () -> MatchRaceEntry.fromValue("Bow"));
        assertThrows(IllegalArgumentException.class, () -> CrewPosition.fromValue("s"));
        assertThrows(IllegalArgumentException.class, () -> IFNationCode.fromValue("ger"));
    }

}
