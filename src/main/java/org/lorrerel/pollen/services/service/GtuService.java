/*
 * Serves terms-of-use documents read straight from a configured directory on every call, with
 * nothing cached, so adding a file changes the current document at once. getGtus builds a
 * GtuMetaBean for each visible regular file from its file-system metadata and sorts the beans so
 * that the first is the current one. isGtu, getCurrentGtu and validateGtu all go through that
 * list, and getGtuContent reads a file back by the bean's name.
 */
package org.lorrerel.pollen.services.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.lorrerel.pollen.persistence.entity.PollenUser;
import org.lorrerel.pollen.persistence.topia.TopiaNoResultException;
import org.lorrerel.pollen.services.PollenService;
import org.lorrerel.pollen.services.bean.resource.GtuMetaBean;

/**
 * The general terms of use: the documents of the directory pollen.gtu.directory, the newest of
 * which is the current one, and their acceptance by users.
 */
public class GtuService extends PollenService {

    /** Whether terms of use are set: the directory holds a document. */
    public boolean isGtu() {
        return !getGtus().isEmpty();
    }

    /** The documents, newest first (by date, then by name). */
    public List<GtuMetaBean> getGtus() {
        Path directory = Path.of(getPollenServiceConfig().getGtuDirectory());
        // A missing path, or a path that is not a directory, gives an empty list, so isGtu answers
        // false and getCurrentGtu throws.
        if (!Files.isDirectory(directory)) {
            return List.of();
        }
        // try-with-resources closes the directory stream that Files.list opens.
        try (Stream<Path> files = Files.list(directory)) {
            // Subdirectories and files whose name starts with a dot are skipped.
            return files.filter(f -> Files.isRegularFile(f) && !f.getFileName().toString().startsWith("."))
                    .map(this::toBean)
                    .sorted(Comparator.comparing(GtuMetaBean::getDate).thenComparing(GtuMetaBean::getName).reversed())
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The current document; refused (404) when terms of use are not set. */
    public GtuMetaBean getCurrentGtu() {
        // The first of the sorted list: the newest modification time, and among equal times the
        // name that sorts last (b.pdf comes before a.pdf).
        return getGtus().stream().findFirst().orElseThrow(() -> new TopiaNoResultException("No terms of use"));
    }

    /** The content of a document of the list. */
    public byte[] getGtuContent(GtuMetaBean gtu) {
        try {
            // The bean's name is resolved against the configured directory, and the whole file is
            // read into memory.
            return Files.readAllBytes(Path.of(getPollenServiceConfig().getGtuDirectory(), gtu.getName()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Records that the connected user accepted the current terms of use. */
    public void validateGtu() {
        PollenUser user = checkAndGetConnectedUser();
        // Called only for its exception: when no terms are set, the acceptance date is not
        // recorded.
        getCurrentGtu();
        // Only the date is stored on the user, not the name of the document that was accepted.
        user.setGtuValidationDate(getNow());
        getPollenUserDao().update(user);
        commit();
    }

    protected GtuMetaBean toBean(Path file) {
        try {
            GtuMetaBean bean = new GtuMetaBean();
            bean.setName(file.getFileName().toString());
            String contentType = Files.probeContentType(file);
            // Files.probeContentType may return null when it cannot tell the type; the resource
            // service's default type is used then.
            bean.setContentType(contentType == null ? PollenResourceService.DEFAULT_CONTENT_TYPE : contentType);
            bean.setSize(Files.size(file));
            // The file's last-modified time is what getGtus sorts on, so touching a file makes it
            // the current document.
            bean.setDate(new Date(Files.getLastModifiedTime(file).toMillis()));
            return bean;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
