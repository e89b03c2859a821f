/*
 * Keeps, for each poll, a list of events and one feed record, and renders both as an Atom
 * document. addEvent is the only writer of events here, and it also creates or updates the feed
 * record so that its title and last update follow the newest event. getFeed reads both stores and
 * streams the XML through the element and link helpers. When no event was ever added, getFeed
 * falls back to the poll's own title and create date. deleteFeed removes the rows of both stores
 * for a poll.
 */
package org.lorrerel.pollen.services.service;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import org.lorrerel.pollen.persistence.entity.Poll;
import org.lorrerel.pollen.persistence.entity.PollEvent;
import org.lorrerel.pollen.persistence.entity.PollFeed;
import org.lorrerel.pollen.services.PollenService;

/** The events of each poll (PollEvent) and its feed (PollFeed), given as an Atom feed. */
public class FeedService extends PollenService {

    /**
     * The Atom namespace URI, declared as the default namespace on the feed element so that every
     * unprefixed element written inside it is an Atom element.
     */
    protected static final String ATOM = "http://www.w3.org/2005/Atom";

    /** Records an event of the poll, linked to the poll's page, and moves its feed's last update to it. */
    public PollEvent addEvent(Poll poll, String eventType, String title, String content) {
        PollEvent event = new PollEvent();
        // This instant is reused below as the feed's last update, so the feed's updated date
        // equals the create date of its newest event.
        event.setCreateDate(getNow());
        event.setPollId(poll.getId());
        event.setEventType(eventType);
        event.setTitle(title);
        event.setContent(content);
        event.setLink(getPollVoteUrl(poll));
        // The event is stored first; the feed record is then looked up by poll id.
        getPollEventDao().create(event);
        // When the poll has no feed record yet, orElseGet builds a new one, so the first event of
        // a poll is what creates its feed.
        PollFeed feed = getPollFeedDao().findFirst(f -> poll.getId().equals(f.getPollId())).orElseGet(PollFeed::new);
        feed.setPollId(poll.getId());
        // The title is copied from the poll on every event, so a renamed poll's feed title changes
        // only at its next event.
        feed.setTitle(poll.getTitle());
        feed.setLastUpdate(event.getCreateDate());
        // A record found by findFirst is updated; the one built by orElseGet is not persisted yet
        // and is created.
        if (feed.isPersisted()) {
            getPollFeedDao().update(feed);
        } else {
            getPollFeedDao().create(feed);
        }
        return event;
    }

    /** The poll's events, newest first, as an Atom feed. */
    public String getFeed(Poll poll) {
        // A poll with no feed record gets an empty PollFeed here; its null title and last update
        // are replaced below by the poll's title and create date.
        PollFeed feed = getPollFeedDao().findFirst(f -> poll.getId().equals(f.getPollId())).orElseGet(PollFeed::new);
        List<PollEvent> events = getPollEventDao().findAll(e -> poll.getId().equals(e.getPollId()));
        // Reverses the list in place, so the DAO must return a modifiable list; the entries come
        // out in the opposite of the DAO's order.
        Collections.reverse(events);
        StringWriter out = new StringWriter();
        try {
            // The writer targets a StringWriter, so the encoding named in the XML declaration is
            // only a label: the result is a Java String.
            XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
            xml.writeStartDocument("UTF-8", "1.0");
            xml.writeStartElement("feed");
            // Must come right after writeStartElement so that the xmlns attribute lands on the
            // feed element.
            xml.writeDefaultNamespace(ATOM);
            // The ids are URNs built from the entity ids, so they stay the same when a title
            // changes.
            element(xml, "id", "urn:pollen:poll:" + poll.getId());
            element(xml, "title", feed.getTitle() == null ? poll.getTitle() : feed.getTitle());
            element(xml, "updated", feed.getLastUpdate() == null ? poll.getCreateDate() : feed.getLastUpdate());
            link(xml, getPollVoteUrl(poll));
            xml.writeStartElement("author");
            element(xml, "name", poll.getCreatorName());
            xml.writeEndElement();
            for (PollEvent event : events) {
                xml.writeStartElement("entry");
                element(xml, "id", "urn:pollen:event:" + event.getId());
                element(xml, "title", event.getTitle());
                element(xml, "updated", event.getCreateDate());
                // An attribute applies to the element most recently started, so writeAttribute has
                // to follow writeEmptyElement with no write in between; link relies on the same
                // order.
                xml.writeEmptyElement("category");
                xml.writeAttribute("term", event.getEventType());
                link(xml, event.getLink());
                element(xml, "content", event.getContent());
                xml.writeEndElement();
            }
            // writeEndDocument closes every element still open, which here is the feed element, so
            // that element is never ended explicitly.
            xml.writeEndDocument();
            xml.close();
        } catch (XMLStreamException e) {
            // The checked StAX exception is rethrown unchecked, with the poll id in its message.
            throw new IllegalStateException("Could not write the feed of poll " + poll.getId(), e);
        }
        return out.toString();
    }

    /** Deletes the poll's events and feed. */
    public void deleteFeed(Poll poll) {
        getPollEventDao().deleteAll(getPollEventDao().findAll(e -> poll.getId().equals(e.getPollId())));
        getPollFeedDao().deleteAll(getPollFeedDao().findAll(f -> poll.getId().equals(f.getPollId())));
    }

    /** An element holding a text, or an RFC 3339 date. */
    protected void element(XMLStreamWriter xml, String name, Object value) throws XMLStreamException {
        xml.writeStartElement(name);
        if (value != null) {
            // A Date becomes an ISO-8601 instant in UTC ending in Z, for example an instant at
            // noon UTC renders as ...T12:00:00Z; a null value leaves an empty element.
            xml.writeCharacters(value instanceof Date ? ((Date) value).toInstant().toString() : value.toString());
        }
        xml.writeEndElement();
    }

    /**
     * Writes an empty link element with only an href attribute and no rel, used both for the feed
     * and for each entry.
     */
    protected void link(XMLStreamWriter xml, String href) throws XMLStreamException {
        xml.writeEmptyElement("link");
        xml.writeAttribute("href", href);
    }
}
